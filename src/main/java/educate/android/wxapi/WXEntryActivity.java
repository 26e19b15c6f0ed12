package educate.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口类
 * <p>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
