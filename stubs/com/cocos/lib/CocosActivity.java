// Stand-in for the Cocos engine's host activity: the engine is not rebuilt here, so this is a
// plain Activity that starts no renderer.
package com.cocos.lib;

import android.app.Activity;

public class CocosActivity extends Activity {
}
