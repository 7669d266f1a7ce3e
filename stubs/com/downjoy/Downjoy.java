/*
 * Stand-in for the Downjoy payment SDK, a billing service that is not rebuilt here. init logs the
 * ids it is given under the tag "Downjoy"; pay logs the order it gets and always answers unpaid,
 * through payFailed with no message.
 */
package com.downjoy;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.downjoy.data.to.PayTo;

public class Downjoy {

	private static final String TAG = "Downjoy";
	private static Downjoy instance;

	public static void init(Context context, String appId, String appKey, String merchantId)
	{
		Log.i(TAG, "init appId=" + appId + " appKey=" + appKey + " merchantId=" + merchantId);
		instance = new Downjoy();
	}

	public static Downjoy getInstance()
	{
		return instance;
	}

	public void pay(Activity activity, PayTo payTo, OnPayResultListener listener)
	{
		Log.i(TAG, "pay transNo=" + payTo.getTransNo() + " dcnPayCode=" + payTo.getDcnPayCode());
		listener.payFailed(payTo, null);
	}
}
