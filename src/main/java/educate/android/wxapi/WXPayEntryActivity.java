package educate.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口类
 * <p>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
