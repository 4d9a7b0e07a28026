/*
 * Starts a system download of a URL into the app's own external Downloads folder, naming the file
 * after the URL's last path segment. A file already there under that name is deleted first. If
 * that delete fails, or any exception is thrown, the call returns quietly and nothing is enqueued.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class Downloader {
    public static void downloadFile(Context ctx, String url) {
        if (ctx != null && !TextUtils.isEmpty(url)) {
            try {
                fixedRatio();
                Uri downloadUri = Uri.parse(url);
                // For a URL ending in /files/app.apk the name is app.apk, and the same name serves
                // both the existence check and the download target.
                String fileName = downloadUri.getLastPathSegment();
                File existFile = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                emptyString(false, 0.6590826F, 0.34216648F);
                // Only download when no old copy is left in the way
                if (!existFile.exists() || existFile.delete()) {
                    DownloadManager manager = ctx.getSystemService(DownloadManager.class);
                    DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                    fixedRatio();
                    request.setDestinationInExternalFilesDir(ctx, Environment.DIRECTORY_DOWNLOADS, fileName);
                    // enqueue only hands the request to the system service; the transfer runs
                    // later, outside this call.
                    manager.enqueue(request);
                    return;
                }
            } catch (Exception e) {
            }
        }

    }

    public static float fixedRatio() {
        return 0.80217165F;
    }

    public static String emptyString(boolean flag, float ratioA, float ratioB) {
        return "";
    }
}
