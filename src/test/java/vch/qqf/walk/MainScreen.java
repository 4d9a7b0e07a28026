package vch.qqf.walk;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import walk.walk.early.bubugood.R;

/**
 * Test helper: starts the app from its launch intent (or the given one) as a first-time user,
 * agrees on the consent screen, lets the splash screen close and brings the main screen back to
 * the front, as the system does when the splash screen is gone.
 */
public final class MainScreen {

    public static Intent launchIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    public static ActivityController<MainActivity> start(Intent launch) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        ShadowActivity shadow = shadowOf(main.get());
        ShadowActivity.IntentForResult consent = shadow.getNextStartedActivityForResult();
        ActivityController<? extends Activity> privacy = Robolectric.buildActivity(activityClass(consent.intent), consent.intent).setup();
        privacy.get().findViewById(R.id.tv_positive).performClick();
        closeAndDeliver(main, consent, privacy);
        ShadowActivity.IntentForResult splash = shadow.getNextStartedActivityForResult();
        ActivityController<? extends Activity> splashScreen = Robolectric.buildActivity(activityClass(splash.intent), splash.intent).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        closeAndDeliver(main, splash, splashScreen);
        return main;
    }

    private static void closeAndDeliver(ActivityController<MainActivity> main, ShadowActivity.IntentForResult started,
                                        ActivityController<? extends Activity> done) {
        Activity screen = done.get();
        main.pause();
        shadowOf(main.get()).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        done.pause().stop().destroy();
        main.resume();
        ShadowLooper.idleMainLooper();
    }

    /** Starts the app as a first-time user and opens the named bottom tab. */
    public static Fragment openTab(String name) {
        MainActivity main = start(launchIntent()).get();
        main.navigateTo(name);
        ShadowLooper.idleMainLooper();
        Fragment page = main.modulePager.getModule(main.modulePager.getCurPageIndex()).getFragment();
        assertTrue(name, page.isVisible());
        return page;
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
