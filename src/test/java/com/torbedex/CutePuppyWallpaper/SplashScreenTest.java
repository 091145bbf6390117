/*
 * Looks up the app's launcher intent, checks that it targets SplashScreen, and runs that activity
 * through setup. It then checks that SplashScreen has started MainActivity and is finishing.
 */
package com.torbedex.CutePuppyWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher would and follows it to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherOpensSplashScreenWhichOpensMainActivityOnceTheZoomEnds() {
        Context context = RuntimeEnvironment.getApplication();
        // This resolves through the manifest's main launcher entry; with no such entry it returns
        // null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        // Robolectric runs the zoom to its end within setup().
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing is true only after finish has been called, so the splash screen is not left
        // on the back stack.
        assertTrue(splash.isFinishing());
    }
}
