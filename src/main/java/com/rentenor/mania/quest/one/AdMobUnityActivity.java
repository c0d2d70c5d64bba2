/*
 * Android activity that runs the Unity player; its onCreate adds nothing beyond the base class's
 * startup.
 */
package com.rentenor.mania.quest.one;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
