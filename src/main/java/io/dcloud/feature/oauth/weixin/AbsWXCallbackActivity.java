/*
 * Passes its launching intent to the SDK for dispatch to the static handler, then finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.*;

public abstract class AbsWXCallbackActivity extends Activity {

  /** Set by the code that asks WeChat; gets the answer. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), handler);
    // Finishes inside onCreate, so the activity never stays on screen.
    finish();
  }
}
