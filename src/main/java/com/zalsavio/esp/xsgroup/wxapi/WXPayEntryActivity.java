/*
 * Declares no members; all payment callback behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.zalsavio.esp.xsgroup.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
