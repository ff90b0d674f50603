/*
 * An activity with no members; all behavior comes from Activity.
 */
package com.renlenex.app;

import android.app.Activity;

public class MainActivity extends Activity {}
