/*
 * Declares no members, so every behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package com.ixsalia.merchant.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
