/*
 * A concrete activity in this package whose behavior all comes from AbsWXCallbackActivity.
 */
package com.zalreria.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
