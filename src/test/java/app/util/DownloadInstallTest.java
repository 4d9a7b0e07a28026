package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import app.core.base.ads.util.TextUtil;

/** A file from a web page is downloaded into the app's Downloads folder and installed through the file provider. */
@RunWith(RobolectricTestRunner.class)
public class DownloadInstallTest {

    @Test
    public void downloadedApkIsInstalledThroughTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File old = new File(downloads, "walk.apk");
        try (FileOutputStream out = new FileOutputStream(old)) {
            out.write(new byte[]{1});
        }

        Downloader.downloadFile(app, "http://localhost/files/walk.apk");
        // The old copy is removed first, then the download is handed to the DownloadManager.
        assertFalse(old.exists());
        ShadowDownloadManager manager = shadowOf(app.getSystemService(DownloadManager.class));
        assertEquals(1, manager.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
        assertEquals(Uri.parse("http://localhost/files/walk.apk"), request.getUri());

        // The download finishes.
        try (FileOutputStream out = new FileOutputStream(old)) {
            out.write(new byte[]{1, 2, 3});
        }
        assertTrue(TextUtil.installApk(app, old.getPath(), null));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals("content://walk.walk.early.bubugood.fileprovider/downloads/walk.apk", install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void missingApkIsReportedAsFailed() {
        int[] result = {0};
        assertFalse(TextUtil.installApk(RuntimeEnvironment.getApplication(), "/no/such/walk.apk", code -> result[0] = code));
        assertEquals(-1, result[0]);
    }
}
