package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import app.camera.CameraPreview;
import app.permission.request.PermissionRequest;
import walk.walk.early.bubugood.R;

/**
 * Magnifier screen opened from the web pages (JsBridge.gotoCameraZoom): the back camera's preview
 * with a zoom bar. The camera opens when the preview surface is created and CAMERA is granted; it is
 * asked for when it is not.
 */
public class CameraZoomActivity extends Activity {
    private static final int REQUEST_CAMERA = 1;

    public CameraPreview preview;
    public SeekBar zoomBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        SurfaceView surface = findViewById(R.id.camera_zoom_surface);
        zoomBar = findViewById(R.id.camera_zoom_seek);
        preview = new CameraPreview(this, surface);
        preview.bindCallback(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                zoomBar.setMax(preview.getMaxZoom());
                zoomBar.setProgress(preview.zoomLevel);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    preview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        if (!PermissionRequest.hasPermissions(this, Manifest.permission.CAMERA)) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            preview.openDefaultCamera();
        }
    }

    @Override
    protected void onDestroy() {
        preview.releaseCamera(true);
        super.onDestroy();
    }
}
