/*
 * Empty subclass that puts the inherited WeChat payment callback handling under this app's wxapi
 * package.
 */
package uni.UNIAF005AD.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
