/*
 * Initializes the Downjoy SDK once at application start, using app id, key and merchant id read
 * from configuration under this class's fully qualified name.
 */
package com.gallaria.dangle;

import com.gallaria.cisframework.CISApplication;
import com.downjoy.Downjoy;

public class DangLeApplication extends CISApplication {

	@Override
	public void onCreate()
	{
		super.onCreate();
	
		Downjoy.init(this, 			 // Context
				CISApplication.GetConfigData( getClass().getName(), "APP_ID"), 				 // app id, 当乐应用ID
				CISApplication.GetConfigData( getClass().getName(), "APP_KEY"),      // app key, 当乐应用的key
				CISApplication.GetConfigData( getClass().getName(), "MERCHAT_ID"));   // 商户ID, 当乐商家ID
	}
}
