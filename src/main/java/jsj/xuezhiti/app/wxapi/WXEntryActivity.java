package jsj.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录分享回调activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
