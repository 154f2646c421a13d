/*
 * Adds nothing of its own; all handling comes from AbsWXPayCallbackActivity.
 */
package com.ixsalia.merchant.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
