// Stand-in for the cocos2d-x game engine's activity; the engine itself is not rebuilt here.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Empty, so unlike cocos2d-x's activity it creates no GL surface view.
 */
public class Cocos2dxActivity extends Activity {
}
