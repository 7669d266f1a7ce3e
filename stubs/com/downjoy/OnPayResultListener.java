/*
 * Stand-in for the Downjoy SDK's pay result callback, with the methods that DangLeActivity overrides.
 */
package com.downjoy;

import android.app.Activity;

import com.downjoy.data.to.PayTo;

public interface OnPayResultListener {

	void paySuccess(PayTo payTo);

	void payFailed(PayTo payTo, String message);

	void onPaySms(Activity activity, PayTo payTo, String message, int code);
}
