package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app runtime's WeChat Pay callback screen: a pay result takes the same way as
 * a sign-in reply, and only WeChat's reply says whether the order was paid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
