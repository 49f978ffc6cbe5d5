/*
 * Calls InitSdk on the shared TrackingData instance, passing this activity, true and null, each
 * time the activity is created.
 */
package com.belvilin.ads;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackingData.instance().InitSdk(this, true, null);
    }
}
