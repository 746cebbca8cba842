/*
 * A Cocos2d-x game activity whose static initializer loads the cocos2djs native library once per
 * process, before any instance is created.
 */
package com.qt.shadow;

import android.os.Bundle;

import cn.cmgame.billing.api.GameInterface;

import org.cocos2dx.lib.Cocos2dxActivity;

public class test extends Cocos2dxActivity{
	static {
		System.loadLibrary("cocos2djs");
		System.out.println("resource loading!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! in java");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.out.println("resource loading!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! in java");
		// Billing initialization runs only after super.onCreate has set up the Cocos2d-x activity.
		GameInterface.initializeApp(this);

	}

}
