/*
 * A concrete activity in this package whose behavior all comes from AbsWXPayCallbackActivity.
 */
package com.zalreria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
