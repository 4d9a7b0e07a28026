/*
 * Drives a legacy android.hardware.Camera preview onto a SurfaceView and forwards each NV21
 * preview frame to a listener. bindCallback registers surface callbacks: creating the surface
 * opens the current camera when CAMERA permission is held and cameraEnabled is true, and
 * destroying it releases the camera and notifies the listener. openCamera releases any open
 * device, opens the requested id, sets format, sizes and focus, starts a preview rotated to match
 * the screen, and reapplies the stored zoom. setZoom and setFlashMode edit the cached parameters
 * and write them back, so they take effect only while a camera is open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.norrara.ToastUtils2;

import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    public final String TAG = CameraPreview.class.getSimpleName();

    public final SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    public Camera camera;
    /**
     * Filled by configureParameters and reused by setZoom and setFlashMode, so each of them writes
     * back the whole parameter set, including earlier changes.
     */
    public Camera.Parameters parameters;
    public PreviewListener listener;
    public SurfaceHolder.Callback surfaceCallback;
    public WeakReference<Activity> activityRef;
    public int currentCameraId = 0; // 0后置，1前置
    /**
     * Checked only when the surface is created; explicit openCamera calls ignore it.
     */
    public boolean cameraEnabled = true;

    /**
     * 缩放范围
     */
    public int getMaxZoom() {
        // Returns 0 until a camera has been opened and configured, so callers can use it as the
        // upper bound for setZoom without a null check.
        if (camera != null && parameters != null) return parameters.getMaxZoom();
        return 0;
    }

    /**
     * 缩放等级
     */
    public int zoomLevel;

    public CameraPreview(Activity context, SurfaceView targetSurfaceView) {
        activityRef = new WeakReference<>(context);
        this.surfaceView = targetSurfaceView;
    }

    /**
     * Must be called before the surface is created, because surfaceCreated is what opens the
     * camera and startPreview draws to the holder stored here.
     */
    public void bindCallback(final PreviewListener listener) {
        this.listener = listener;
        this.surfaceHolder = surfaceView.getHolder();
        this.surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                if (PermissionRequest.hasPermissions((Context) activityRef.get(), Manifest.permission.CAMERA) && cameraEnabled) {
                    openCamera(currentCameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                // Passing false keeps the listener and activity reference, so the camera can be
                // reopened when the surface comes back.
                releaseCamera(false);
                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(surfaceHolder);
                }
            }
        };
        this.surfaceHolder.addCallback(this.surfaceCallback);
    }

    public void openDefaultCamera() {
        openCamera(0);
    }

    public void openCamera(int cameraId) {
        // Any device already held is released first, so switching ids never holds two cameras at
        // once.
        if (camera != null) {
            releaseCamera(false);
        }
        boolean has = findCameraByFacing(cameraId);
        if (has) {
            try {
                currentCameraId = cameraId;
                camera = Camera.open(cameraId);
                // Parameters are set before the preview starts, and zoom is applied afterwards,
                // because setZoom depends on the parameters that configureParameters reads.
                configureParameters();
                camera.setPreviewCallback(this);
                startPreview();
                // 之前缩放
                setZoom(zoomLevel);
                // The listener hears surfaceCreated only when opening succeeds; a failure shows a
                // toast instead.
                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    public boolean setFlashMode(String mode) {
        try {
            // Returns false when no camera has been configured yet or when the device rejects the
            // mode.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @param zoom 变焦级数，0 到 getMaxZoom()
     */
    public void setZoom(int zoom) {
        try {
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                if (parameters.isZoomSupported()) {
                    // Out-of-range values are dropped without an error, and zoomLevel keeps its
                    // previous value.
                    if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
                        // 设置变焦级数
                        zoomLevel = zoom;
                        parameters.setZoom(zoom);
                        camera.setParameters(parameters);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void configureParameters() {
        try {
            if (this.camera != null) {
                this.parameters = this.camera.getParameters();
                this.parameters.setPreviewFormat(ImageFormat.NV21);

                // The surface size is 0 before layout; then findOptimalSize gets a 0/0 ratio
                // (NaN), nothing compares smaller, and the first supported size is used.
                Camera.Size previewSize = findOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                this.parameters.setPreviewSize(previewSize.width, previewSize.height);

                Camera.Size pictureSize = findOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                this.parameters.setPictureSize(pictureSize.width, pictureSize.height);
                // 设置连续聚焦
                if (listContains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, this.parameters.getSupportedFocusModes())) {
                    this.parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // An exception anywhere above, such as an empty size list, is caught, and the
                // camera keeps its default parameters.
                this.camera.setParameters(this.parameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final boolean findCameraByFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    // 预览摄像头每一帧的数据
    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(bytes, camera);
        }
    }

    public final void startPreview() {
        if (camera != null) {
            try {
                // If setPreviewDisplay throws IOException, the preview is not started and the
                // camera stays open without a preview.
                camera.setPreviewDisplay(surfaceHolder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据屏幕旋转角度设置预览方向
     */
    public final void updateDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(currentCameraId, cameraInfo);
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Example for a front camera with sensor orientation 270 at ROTATION_90: (270+90)%360
            // = 0, then (360-0)%360 = 0.
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Example for a back camera with orientation 90 at ROTATION_0: (90-0+360)%360 = 90.
            // Adding 360 keeps the result non-negative when degrees exceeds the orientation.
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    public void releaseCamera(boolean isAlive) {
        try {
            if (camera != null) {
                // The frame callback is cleared before stopping, so onPreviewFrame is not called
                // on a camera that is being released.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // true also drops the listener and activity reference; after that, surfaceCreated and
            // openCamera cannot reach the activity again until a new instance is made.
            if (isAlive) {
                listener = null;
                activityRef = null;
            }
        }
    }

    public final boolean listContains(String stringToSearch, List<String> items) {
        for (String item : items) {
            if (item.equals(stringToSearch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first argument is named height and the second width; callers pass the surface width
     * first. expectRatio = width/height, so a call with (1080, 1920) expects 1920/1080 ≈ 1.7778.
     */
    public final Camera.Size findOptimalSize(int height, int width, List<Camera.Size> sizes) {
        Camera.Size size = sizes.get(0);
        double expectRatio = width * 1.0 / height;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", width, height, expectRatio);
        for (Camera.Size tmpSize : sizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", tmpSize.width, tmpSize.height, tmpSize.width * 1.0 / tmpSize.height);
        }
        // Starting the deviation at expectRatio means a size replaces the first entry only if its
        // ratio is within expectRatio of the target. An exact width and height match stops the
        // search at once; otherwise the closest ratio wins. A 1280x960 size (ratio 1.3333) would
        // give a deviation of about 0.4444.
        double deviation = expectRatio;
        for (Camera.Size tmpSize : sizes) {
            if (tmpSize.width == width && tmpSize.height == height) {
                size = tmpSize;
                break;
            }
            double ratio = tmpSize.width * 1.0 / tmpSize.height;
            double newDeviation = Math.abs(ratio - expectRatio);
            if (newDeviation < deviation) {
                size = tmpSize;
                deviation = newDeviation;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", size.width, size.height);
        return size;
    }

    // 预览画面及 Surface 生命周期回调
    public interface PreviewListener {
        /**
         * 预览每一帧时回调
         *
         * @param bytes
         * @param camera
         */
        default void onPreviewFrame(byte[] bytes, Camera camera) {
        }

        /**
         * Called after a camera has been opened and its preview started, including each reopen.
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * Called after the camera has already been released for the destroyed surface.
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
