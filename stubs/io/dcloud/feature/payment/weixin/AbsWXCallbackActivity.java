package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's WeChat callback entry. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
