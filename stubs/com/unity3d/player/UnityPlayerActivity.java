// Stand-in for Unity's class; the engine is not rebuilt.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
