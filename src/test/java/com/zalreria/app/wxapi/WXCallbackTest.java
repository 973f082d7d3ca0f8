/*
 * Launches each WeChat callback activity under Robolectric with a crafted intent, then checks that
 * it finishes at once and that the shared static reply bundle holds the intent's extras unchanged.
 */
package com.zalreria.app.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signInReplyReachesRuntime() {
    Intent i = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
    // reply is static and each launch overwrites it, so each check must read it right after its
    // own activity is built.
    assertEquals("code1", reply.getString("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void cancelledPayStaysCancelled() {
    Intent i = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, i).setup().get().isFinishing());
    assertEquals(-2, reply.getInt("_wxapi_baseresp_errcode"));
  }
}
