/*
 * Empty subclass that puts the inherited WeChat OAuth callback handling under this app's wxapi
 * package.
 */
package uni.UNIAF005AD.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
