/*
 * Runs under Robolectric to check that the WeChat callback screens set their result code on
 * launch, with success for error code 0 and cancellation without it.
 */
package com.ixsalia.merchant.wxapi;

import static android.app.Activity.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void screensAnswerWeChat() {
		// Error code 0 should make the entry screen report RESULT_OK.
		Intent ok = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		assertEquals(RESULT_OK, shadowOf(Robolectric.buildActivity(WXEntryActivity.class, ok).setup().get()).getResultCode());
		// Launched with no error-code extra, the pay screen should report cancellation.
		assertEquals(RESULT_CANCELED, shadowOf(Robolectric.setupActivity(WXPayEntryActivity.class)).getResultCode());
	}
}
