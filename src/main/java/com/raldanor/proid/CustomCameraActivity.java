/*
 * Inflates the custom camera layout when the activity is created; all its views come from that
 * layout.
 */
package com.raldanor.proid;

import android.app.Activity;
import android.os.Bundle;

/**
 * The custom camera screen: the view finder and its controls.
 */
public class CustomCameraActivity extends Activity {
    /**
     * Shows the custom camera layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_camera);
    }
}
