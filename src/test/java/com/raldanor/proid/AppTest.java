/*
 * Runs the built app under Robolectric and checks three things: generated resource ids resolve to
 * their own names, manifest settings reach the application and its theme, and the launch and
 * camera screens show their views. Every test reads the one shared application from
 * RuntimeEnvironment. The launch test drives the splash-to-main hand-off by moving the paused main
 * looper's clock forward rather than waiting in real time.
 */
package com.raldanor.proid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.os.Looper;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app on Robolectric as loaded from its manifest and linked resources.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The running application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each field of R names its own resource.
     */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R, such as id, layout or style, holds one int constant per
        // resource, and each must resolve back to package:type/name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style names keep their dots, which become underscores in R field names, so
                // Theme_ProID has to be compared as Theme.ProID.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.raldanor.proid:" + type.getSimpleName() + "/" + name,
                    app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    /**
     * The manifest gives the application its label, icon and theme, and the theme its accent colour.
     */
    @Test
    public void applicationComesFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("ProID", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_ProID, info.theme);
        Resources.Theme theme = app.getResources().newTheme();
        // Applying the manifest theme to a fresh theme and then reading colorAccent checks that
        // the theme itself sets the accent; the 0 passed to getColor is returned when the
        // attribute is unset.
        theme.applyStyle(info.theme, true);
        assertEquals(app.getColor(R.color.accent_color),
            theme.obtainStyledAttributes(new int[] {android.R.attr.colorAccent}).getColor(0, 0));
    }

    /**
     * The launcher shows the splash, which hands on to the main screen and its WebView.
     */
    @Test
    public void launcherShowsSplashThenMain() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so isShown sees a
        // view in an attached window.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(splash.findViewById(R.id.splash_image).isShown());
        // Two seconds is more than the splash's 1500 ms delay; idling for less would leave
        // getNextStartedActivity returning null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The main screen is built from the intent the splash captured, the same way the system
        // would start it.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.webview).isShown());
    }

    /**
     * The camera screen shows its view finder and six controls.
     */
    @Test
    public void cameraScreenShowsItsViews() {
        Activity camera = Robolectric.buildActivity(CustomCameraActivity.class).setup().get();
        // isShown is true only when the view and all its ancestors are visible, so a control
        // inside a hidden container also fails.
        for (int id : new int[] {R.id.viewFinder, R.id.top_controls, R.id.bottom_controls, R.id.zoomSeekBar,
                R.id.exposureSeekBar, R.id.portraitToggle, R.id.captureButton}) {
            assertTrue(camera.findViewById(id).isShown());
        }
    }
}
