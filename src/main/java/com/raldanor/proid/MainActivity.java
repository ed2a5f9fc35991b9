/*
 * Inflates the main layout on creation; the splash screen starts this activity after its delay.
 */
package com.raldanor.proid;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main screen, holding the WebView.
 */
public class MainActivity extends Activity {
    /**
     * Shows the main layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
