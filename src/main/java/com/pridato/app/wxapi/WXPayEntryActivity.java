package com.pridato.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付第三方应用
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
