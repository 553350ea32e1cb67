package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for DCloud's SDK class; works as the login one.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
