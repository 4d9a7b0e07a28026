package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.sdk.R;
import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;

/**
 * The permission list and the settings screen, opened as the web bridge's gotoPermissionManager
 * and gotoSetting open them, over the list the main screen hands on when it comes to the front.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Before
    public void startBackEnd() throws Exception {
        BackendStub.start();
    }

    private static <T extends android.app.Activity> T open(MainActivity main, Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(main, screen)).setup().get();
    }

    @Test
    public void permissionListShowsTheGrantedMotionPermissionAndOpensTheAppSettings() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        MainActivity main = AppDriver.startToMainScreen();
        PermissionActivity list = open(main, PermissionActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_list);
        assertEquals(View.GONE, list.findViewById(R.id.layout_blank).getVisibility());
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        View row = rows.getChildAt(0);
        assertEquals("运动权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("作为记录步数用途", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        row.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        list.findViewById(R.id.iv_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void withoutGrantedPermissionsTheListIsBlankAndSettingsOpens() {
        MainActivity main = AppDriver.startToMainScreen();
        PermissionActivity list = open(main, PermissionActivity.class);
        assertEquals(View.GONE, list.findViewById(R.id.rv_list).getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.layout_blank).getVisibility());

        SettingsActivity settings = open(main, SettingsActivity.class);
        ((CheckBox) settings.findViewById(R.id.cb_switch)).setChecked(true);
        assertTrue(settings.findViewById(R.id.tv_version).isShown());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }
}
