package com.pridato.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录第三方应用
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
