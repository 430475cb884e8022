// Stand-in for the DCloud runtime's WeChat Pay callback screen; it gives no payment answer of its own.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
