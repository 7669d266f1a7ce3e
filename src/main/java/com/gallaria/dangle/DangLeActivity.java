/*
 * Starts a Downjoy payment when Unity calls DangLePay, then reports the outcome back to the Unity
 * object "DangLeSDKMgr" through a BuyItemSuccess or BuyItemFailed message and shows a toast. The
 * SDK is initialized by DangLeApplication before any activity exists.
 */
package com.gallaria.dangle;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.downjoy.Downjoy;
import com.downjoy.OnPayResultListener;
import com.downjoy.data.to.PayTo;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class DangLeActivity extends UnityPlayerActivity {

	Context mContext;
	/**
	 * One listener is shared by every pay call, and both outcomes send an empty payload, so Unity
	 * learns only success or failure.
	 */
	OnPayResultListener resultListener = new OnPayResultListener() {
		
		@Override
		public void paySuccess(PayTo payTo) {
			UnityPlayer.UnitySendMessage("DangLeSDKMgr", "BuyItemSuccess", "");
			Toast.makeText(getBaseContext(), "购买成功", Toast.LENGTH_SHORT).show();
		}
		
		@Override
		public void payFailed(PayTo payTo, String message) {
			// A null message falls back to the default failure text, so the toast always has text.
			if (message == null)
			{
				message = "购买失败";
			}
			UnityPlayer.UnitySendMessage("DangLeSDKMgr", "BuyItemFailed", "");
			Toast.makeText(getBaseContext(), message, Toast.LENGTH_SHORT).show();
		}

		// SMS payment callbacks are ignored, and Unity gets no message for them.
		@Override
		public void onPaySms(Activity activity, PayTo payTo, String message, int code) {
		}
	};
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		mContext = this;
	}
	
	public void DangLePay(String strId, String strOrderId, String strUser)
	{
		PayTo payTo = new PayTo();
        // Order "A17" and user "u5" give the transaction number "A17:u5".
        payTo.setTransNo(strOrderId + ":" + strUser);
        // 此参数使用当乐中心分配的参数
        payTo.setDcnPayCode(strId);
        Downjoy.getInstance().pay(this, payTo, resultListener);
	}
}
