/*
 * Compares a digest of the app's first signing certificate with an expected hex string and ends
 * the app when they differ. verifySignature hashes the certificate bytes with digestToHex, removes
 * a decoded substring from the expected value, compares without regard to case and calls exitApp
 * on a mismatch. exitApp finishes the app's tasks and then kills the process. A null or empty
 * expected value, a missing signature or any exception skips the check.
 */
package app.norrara;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.StringDecoder;

public class SignatureGuard {
    public static void verifySignature(Context mContext, String match) {
        try {
            if (!TextUtils.isEmpty(match)) {
                String signatureStr;
                PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = packageInfo.signatures;
                if (signatures != null && signatures.length > 0) {
                    dummyBoolean();
                    // Only the first certificate is checked; any further ones are ignored.
                    Signature signature = signatures[0];
                    signatureStr = digestToHex(signature.toByteArray());
                    // equalsIgnoreCase lets the expected value use upper- or lowercase hex digits.
                    if (!signatureStr.equalsIgnoreCase(match.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                        exitApp(mContext);
                    }
                }
                return;
            }
        } catch (Exception e) {
            dummyBoolean();
            e.printStackTrace();
            return;
        }
        dummyBoolean();
    }

    /**
     * Hashes the bytes with the algorithm named by the decoded string and writes each digest byte
     * as hex; 0x00FF & b turns a negative byte such as -1 into 255, written "ff". A one-digit
     * value such as 0x0a gives "a" and gets the decoded prefix in front of it. An unknown
     * algorithm leaves the builder empty, so "" is returned.
     */
    public static String digestToHex(byte[] digest) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest mDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDigest.reset();
            dummyInt();
            mDigest.update(digest);
            byte[] digestBytes = mDigest.digest();
            for (byte b : digestBytes) {
                if (Integer.toHexString(0x00FF & b).length() == 1) {
                    dummyString(965378247, 0.15146649F);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Integer.toHexString(0x00FF & b));
                } else {
                    sb.append(Integer.toHexString(0x00FF & b));
                }
            }
        } catch (Exception e) {
            dummyBoolean();
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyString(-597194322, 0.106722414F);
        List<ActivityManager.AppTask> taskList = am.getAppTasks();
        // Each of the app's tasks is finished and removed before the process is killed.
        for (ActivityManager.AppTask task : taskList) {
            task.finishAndRemoveTask();
            // 解码结果未使用
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            dummyString(-441252989, 0.766573F);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Killing its own process ends the app at this point, so the lines after it are not
        // expected to run.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        dummyBoolean();
    }

    // 以下方法只返回固定值
    public static boolean dummyBoolean() {
        return true;
    }

    public static int dummyInt() {
        return 1260799514;
    }

    public static String dummyString(int i, float f) {
        return "ronsd";
    }
}
