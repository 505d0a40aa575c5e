/*
 * Declares an activity that overrides nothing, so it runs with Android's default Activity
 * behaviour.
 */
package com.beldedor.zhishang;

import android.app.Activity;

public class MainActivity extends Activity {
}
