package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

import walk.walk.early.bubugood.R;

/** The magnifier screen on Robolectric's camera. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    private static void createSurface(CameraZoomActivity activity) {
        SurfaceView surface = activity.findViewById(R.id.camera_zoom_surface);
        SurfaceHolder holder = surface.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    @Test
    public void backCameraPreviewOpensWithTheSurfaceAndZoomsFromTheBar() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);

        ActivityController<CameraZoomActivity> controller = Robolectric.buildActivity(CameraZoomActivity.class).setup();
        CameraZoomActivity activity = controller.get();
        createSurface(activity);
        assertNotNull(activity.preview.camera);
        assertEquals(activity.preview.getMaxZoom(), activity.zoomBar.getMax());

        // A camera that zooms up to level 8: the preview takes levels in range, ignores others.
        Camera camera = activity.preview.camera;
        Camera.Parameters zooming = camera.getParameters();
        zooming.set("zoom-supported", "true");
        zooming.set("max-zoom", "8");
        camera.setParameters(zooming);
        activity.preview.configureParameters();
        assertEquals(8, activity.preview.getMaxZoom());
        activity.preview.setZoom(5);
        activity.preview.setZoom(9);
        assertEquals(5, camera.getParameters().getZoom());

        controller.destroy();
        assertNull(activity.preview.camera);
    }

    @Test
    public void withoutCameraPermissionNothingOpensAndThePermissionIsAsked() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        ShadowCamera.addCameraInfo(0, back);
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        createSurface(activity);
        assertNull(activity.preview.camera);
        assertEquals(Manifest.permission.CAMERA,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
