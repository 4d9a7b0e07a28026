package app.permission.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.fragment.result.ResultFragment;

/**
 * An activity result through the headless fragment: each start gets its own request code on the
 * one fragment, and each callback hears its own result once.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultFragmentLauncherTest {

    @Test
    public void eachStartHearsItsOwnResultOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        Intent install = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        ResultFragmentLauncher.startActivityForResult(host, install, (code, data) -> heard.add("install " + code));
        ResultFragmentLauncher.startActivityForResult(host, details, (code, data) -> heard.add("details " + code + " " + data.getAction()));
        ShadowActivity shadow = shadowOf(host);
        assertNotEquals(shadow.getNextStartedActivityForResult().requestCode, shadow.getNextStartedActivityForResult().requestCode);
        assertEquals(1, host.getFragmentManager().getFragments().size());
        assertSame(ResultFragment.class, host.getFragmentManager().findFragmentByTag(ResultFragmentLauncher.TAG).getClass());

        shadow.receiveResult(details, Activity.RESULT_OK, new Intent("done"));
        shadow.receiveResult(install, Activity.RESULT_CANCELED, null);
        shadow.receiveResult(install, Activity.RESULT_OK, null);
        assertEquals(List.of("details -1 done", "install 0"), heard);
    }
}
