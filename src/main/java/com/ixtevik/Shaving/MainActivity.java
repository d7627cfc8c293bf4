/*
 * Declares an Android activity that adds nothing to the platform Activity class.
 */
package com.ixtevik.Shaving;

import android.app.Activity;

public class MainActivity extends Activity {
}
