package com.google.android.gms.common.api;

import android.app.Activity;

/**
 * Stand-in for Play services' resolution activity: the activity that starts a resolution intent
 * for a result.
 */
public class GoogleApiActivity extends Activity {
}
