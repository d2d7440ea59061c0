/*
 * Checks that a login response sent through the SDK reaches the static handler once the resulting
 * started intent is replayed into WXEntryActivity. The test itself acts as that handler, keeping
 * whatever onResp receives.
 */
package io.dcloud.com.qifeng.tuotie.wxapi;

import android.app.Application;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.*;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Plays WeChat's part. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
  private BaseResp received;

  @Test
  public void loginCodeReachesHandler() {
    Application app = RuntimeEnvironment.getApplication();
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "login-code";
    WXAPIFactory.createWXAPI(app, null, false).sendResp(resp);
    // Must be set before create(), since onCreate dispatches at once.
    AbsWXCallbackActivity.handler = this;
    Robolectric.buildActivity(WXEntryActivity.class, Shadows.shadowOf(app).getNextStartedActivity()
        .putExtra("wx_token_key", "com.tencent.mm.openapi.token")).create();
    // Dispatch happens inside create(), so received is already filled here.
    Assert.assertEquals("login-code", ((SendAuth.Resp) received).code);
  }

  public void onReq(BaseReq req) {}

  public void onResp(BaseResp resp) {
    received = resp;
  }
}
