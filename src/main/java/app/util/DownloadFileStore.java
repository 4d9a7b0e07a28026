/*
 * Writes and reads whole text files by name in the shared public Downloads directory, with no
 * state kept between calls. Saving needs external storage to be ready and creates the directory
 * first; reading returns null for a missing file.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ads.init.AdSdkManager;
import app.norrara.StorageUtils;

public class DownloadFileStore {
    /**
     * The context is not kept, so instances hold nothing.
     */
    public DownloadFileStore(Context context) {
    }


    public boolean saveToDownloads( String fileName,  String content) {
        if (!StorageUtils.isExternalStorageReady()) {
            return false;
        }

        FileOutputStream fos = null;

        File externalStorageVolumes = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String filePath = externalStorageVolumes.getAbsolutePath();
        File file = new File(filePath);
        try {
            // mkdirs's result is not checked, so a failure to create the directory surfaces as an
            // IOException from the stream below.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            File externalStorageVolume = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

            file = new File(externalStorageVolume.getAbsolutePath(), fileName);

            // An existing file of the same name is overwritten, and the content is encoded with
            // the platform default charset.
            fos = new FileOutputStream(file);
            fos.write(content.getBytes());

            // true is returned only after the write succeeds; the finally block still closes the
            // stream.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public String readFromDownloads(String fileName) {
        ByteArrayOutputStream result = new ByteArrayOutputStream();

        File externalStorageVolume = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        File file = new File(externalStorageVolume.getAbsolutePath(), fileName);
        if (!file.exists()) {
            return null;
        }

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);

            byte[] buffer = new byte[1024];
            int length;

            // Reads 1024-byte chunks until -1. On an IOException the bytes gathered so far are
            // still returned, so a failed read gives a partial or empty string rather than null.
            while ((length = fis.read(buffer)) != -1) {
                result.write(buffer, 0, length);
            }

            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return new String(result.toByteArray());
    }
}
