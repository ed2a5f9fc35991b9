/*
 * Shows the splash layout, then posts a delayed task on the main looper that starts the main
 * screen.
 */
package com.raldanor.proid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * The launcher screen: shows the splash, then hands on to the main screen.
 */
public class SplashActivity extends Activity {
    /**
     * Shows the splash layout and, after a short delay, starts the main screen and finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The test idles the main looper past this 1500 ms delay before it checks for the next
        // activity.
        new Handler(getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing here keeps the splash off the back stack, so Back from the main screen
            // does not return to it.
            finish();
        }, 1500);
    }
}
