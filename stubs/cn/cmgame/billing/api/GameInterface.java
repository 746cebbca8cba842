// Stand-in for the billing service: it only logs that the game started it, takes no payment and grants nothing.
package cn.cmgame.billing.api;

import android.app.Activity;
import android.util.Log;

public class GameInterface {
	public static void initializeApp(Activity activity) {
		Log.i("GameInterface", "initializeApp " + activity.getClass().getName());
	}
}
