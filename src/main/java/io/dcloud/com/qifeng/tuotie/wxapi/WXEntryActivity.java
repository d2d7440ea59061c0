/*
 * Declares an activity whose behavior is entirely inherited from its base class.
 */
package io.dcloud.com.qifeng.tuotie.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
