package app.permission.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import app.dialog.NotifyDialog;
import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import walk.step.count.StepSensorListener;
import walk.walk.early.bubugood.R;

/**
 * A runtime permission request as the health summary tab runs it ("去开启" asks for the motion
 * permission): the top notice shows while the request is open, a full grant is remembered and the
 * step sensor starts; a refusal closes the notice and remembers nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    private static final String PERMISSION = Manifest.permission.ACTIVITY_RECOGNITION;

    private MainActivity main;

    @Before
    public void startOnTheSummaryTab() throws Exception {
        BackendStub.start();
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        StepSensorListener.getInstance().registered = false;
        main = AppDriver.startToMainScreen();
    }

    /** Taps "去开启" and returns the system request the tap raised, with the notice on top. */
    private ShadowActivity.PermissionsRequest tapGetSteps() {
        main.findViewById(R.id.tv_get_step).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(PERMISSION, asked.requestedPermissions[0]);
        NotifyDialog notice = NotifyDialog.Builder.getInstance().owner;
        assertEquals("健康运动权限说明", notice.titleView.getText().toString());
        assertTrue(notice.dialog.getPopupWindow().isShowing());
        return asked;
    }

    private void answer(ShadowActivity.PermissionsRequest asked, int result) {
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{result});
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void grantIsRememberedAndStartsTheStepSensor() {
        ShadowActivity.PermissionsRequest asked = tapGetSteps();
        NotifyDialog notice = NotifyDialog.Builder.getInstance().owner;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
        answer(asked, PackageManager.PERMISSION_GRANTED);

        assertTrue(MMKV.defaultMMKV().decodeBool(PERMISSION));
        assertTrue(StepSensorListener.getInstance().registered);
        assertFalse(notice.dialog.getPopupWindow().isShowing());
    }

    @Test
    public void refusalClosesTheNoticeAndRemembersNothing() {
        ShadowActivity.PermissionsRequest asked = tapGetSteps();
        NotifyDialog notice = NotifyDialog.Builder.getInstance().owner;
        answer(asked, PackageManager.PERMISSION_DENIED);

        assertFalse(MMKV.defaultMMKV().decodeBool(PERMISSION));
        assertFalse(StepSensorListener.getInstance().registered);
        assertFalse(notice.dialog.getPopupWindow().isShowing());
        assertNull(main.getSupportFragmentManager().findFragmentByTag("PermissionPageFragment"));
    }
}
