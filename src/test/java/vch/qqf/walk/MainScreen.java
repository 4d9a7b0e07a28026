package vch.qqf.walk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.privacy.PortraitActivity;
import app.privacy.PrivacyActivity;
import walk.walk.early.bubugood.R;

/** Test helper: the app started as a first-time user (agree, splash), on one of its bottom tabs. */
public final class MainScreen {

    private MainScreen() {
    }

    /** Starts the app from its launch intent, agrees, lets the splash finish, opens the named tab. */
    public static Fragment openTab(String name) {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(main).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        ShadowActivity.IntentForResult splash = shadowOf(main).getNextStartedActivityForResult();
        Activity splashScreen = Robolectric.buildActivity(PortraitActivity.class, splash.intent).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        shadowOf(main).receiveResult(splash.intent, shadowOf(splashScreen).getResultCode(), null);
        // The unsupported-device branch opens the body-info screen; the tabs stay behind it.
        shadowOf(main).getNextStartedActivityForResult();
        main.navigateTo(name);
        ShadowLooper.idleMainLooper();
        Fragment page = main.modulePager.getModule(main.modulePager.getCurPageIndex()).getFragment();
        assertTrue(name, page.isVisible());
        return page;
    }
}
