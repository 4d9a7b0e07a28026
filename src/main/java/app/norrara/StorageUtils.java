/*
 * Reports free bytes on external app storage and on the data partition using StatFs, multiplying
 * block size by the count of available blocks. External space is measured only when
 * isExternalStorageReady finds that the storage state equals the expected value; otherwise -1 is
 * returned.
 */
package app.norrara;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.StringDecoder;

public class  StorageUtils {

    public static long getExternalAvailableBytes(Context con){
        if (isExternalStorageReady()){
            recordStorageStat(-3589610621549784045L, -1345926568, "", 0.22189397F);
            File storageDirectory = con.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            // The measured path is the app-specific Downloads folder, so the figure describes the
            // volume that holds it.
            StatFs statFs = new StatFs(storageDirectory.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            recordStorageStat(4729983161814320913L, 1578744923, "", 0.16241616F);
            // For example, 4096-byte blocks with 250,000 available give 1,024,000,000 bytes.
            return blockSize * availableBlocks;
        }
        return -1;
    }

    public static long getDataAvailableBytes(){
        File dataDirectory = Environment.getDataDirectory();
        recordStorageStat(6636115911023674943L, -199963622, "", 0.5005815F);
        StatFs statFs = new StatFs(dataDirectory.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return blockSize * availableBlocks;
    }


    public static boolean isExternalStorageReady(){
        String status = Environment.getExternalStorageState();
        return status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static  void recordStorageStat(long id, int code, String tag, float weight) {
    }
}
