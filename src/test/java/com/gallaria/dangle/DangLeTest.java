/*
 * Checks under Robolectric that the app start passes the configured ids to Downjoy.init, and that
 * DangLeActivity turns pay outcomes into Unity messages and toasts. It does this by reading back
 * the log lines written under the tags "Downjoy" and "Unity", which logs collects in logging
 * order.
 */
package com.gallaria.dangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import com.downjoy.data.to.PayTo;

@RunWith(RobolectricTestRunner.class)
public class DangLeTest {

	private static List<String> logs(String tag)
	{
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void appStartInitialisesDownjoyWithShippedConfiguration() throws Exception
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof DangLeApplication);

		Properties config = new Properties();
		try (InputStream in = new FileInputStream("src/main/assets/cis_config.properties")) {
			config.load(in);
		}
		// The key prefix is the application class's fully qualified name plus a dot, the same join
		// GetConfigData uses; MERCHAT_ID is the key as spelled.
		String section = DangLeApplication.class.getName() + ".";
		assertEquals(List.of("init appId=" + config.getProperty(section + "APP_ID")
				+ " appKey=" + config.getProperty(section + "APP_KEY")
				+ " merchantId=" + config.getProperty(section + "MERCHAT_ID")), logs("Downjoy"));
	}

	@Test
	public void dangLePayHandsOrderToDownjoyAndReportsUnpaid()
	{
		DangLeActivity activity = Robolectric.buildActivity(DangLeActivity.class).setup().get();

		activity.DangLePay("p1", "A17", "u5");

		assertTrue(logs("Downjoy").contains("pay transNo=A17:u5 dcnPayCode=p1"));
		// Downjoy.pay answers through payFailed with a null message, so exactly one BuyItemFailed
		// with an empty payload is expected.
		assertEquals(List.of("DangLeSDKMgr BuyItemFailed \"\""), logs("Unity"));
		assertEquals("购买失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resultListenerReportsEachOutcome()
	{
		DangLeActivity activity = Robolectric.buildActivity(DangLeActivity.class).setup().get();
		PayTo payTo = new PayTo();

		activity.resultListener.paySuccess(payTo);
		assertEquals(List.of("DangLeSDKMgr BuyItemSuccess \"\""), logs("Unity"));
		assertEquals("购买成功", ShadowToast.getTextOfLatestToast());

		activity.resultListener.payFailed(payTo, "余额不足");
		// The index is 1 because paySuccess already logged one line, and the toast shows
		// payFailed's message.
		assertEquals("DangLeSDKMgr BuyItemFailed \"\"", logs("Unity").get(1));
		assertEquals("余额不足", ShadowToast.getTextOfLatestToast());

		activity.resultListener.onPaySms(activity, payTo, "短信", 1);
		// onPaySms must send no Unity message, so the count stays at two.
		assertEquals(2, logs("Unity").size());
	}
}
