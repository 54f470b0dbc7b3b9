/*
 * Creates the engine activity, then registers it with the shared CbCCUtility instance.
 */
package com.ralberia.SwanLamp;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

import com.ralberia.CbCCUtility.CbCCUtility;

public class SwanLamp extends Cocos2dxActivity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the activity is fully created before registration.
		CbCCUtility.shared().setActivity(this);
	}
}
