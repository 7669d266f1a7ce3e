/*
 * Stand-in for Unity's UnityPlayerActivity, which hosts the game: here a plain Activity that shows
 * no game.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
