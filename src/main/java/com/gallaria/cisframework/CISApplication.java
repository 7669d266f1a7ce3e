/*
 * Base application of the CIS framework: loads the configuration asset cis_config.properties at
 * start, where each key is a section (a class's fully qualified name) and a key joined with a dot.
 */
package com.gallaria.cisframework;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import android.app.Application;

public class CISApplication extends Application {

	private static final Properties configData = new Properties();

	@Override
	public void onCreate()
	{
		super.onCreate();

		try (InputStream in = getAssets().open("cis_config.properties")) {
			configData.load(in);
		} catch (IOException e) {
			throw new RuntimeException("cannot read cis_config.properties", e);
		}
	}

	public static String GetConfigData(String section, String key)
	{
		return configData.getProperty(section + "." + key);
	}
}
