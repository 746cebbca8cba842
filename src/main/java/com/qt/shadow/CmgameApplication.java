/*
 * Loads the native library megjb when the application process starts, before any activity runs.
 */
package com.qt.shadow;

import android.app.Application;

public class CmgameApplication extends Application {

	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
	}

}
