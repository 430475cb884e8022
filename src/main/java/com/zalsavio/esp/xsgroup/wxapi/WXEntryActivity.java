/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.zalsavio.esp.xsgroup.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
