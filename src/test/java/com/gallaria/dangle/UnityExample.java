/*
 * Does Unity's part and no more: launches DangLeActivity, calls DangLePay for each item of the
 * system property pay (items split on spaces, fields on commas: ID,ORDER,USER) and prints the log
 * lines of the stand-ins and the toast text. Left out of the normal test run; run it with
 * mvn -q test -Dtest=UnityExample -Dpay="p1,A17,u5 p2,B9,u6"
 */
package com.gallaria.dangle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {

	private int printed;

	private void printNewLogs()
	{
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		for (; printed < logs.size(); printed++) {
			System.out.println(logs.get(printed).tag + ": " + logs.get(printed).msg);
		}
	}

	@Test
	public void pay()
	{
		DangLeActivity activity = Robolectric.buildActivity(DangLeActivity.class).setup().get();
		printNewLogs();
		for (String item : System.getProperty("pay", "").trim().split("\\s+")) {
			if (item.isEmpty()) {
				continue;
			}
			String[] fields = item.split(",");
			activity.DangLePay(fields[0], fields[1], fields[2]);
			printNewLogs();
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		}
	}
}
