/*
 * Stand-in for Unity's UnityPlayer: where Unity would deliver a message to a game object's method,
 * this writes the game object, method and message to the Android log under the tag "Unity".
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String method, String message)
	{
		Log.i("Unity", gameObject + " " + method + " \"" + message + "\"");
	}
}
