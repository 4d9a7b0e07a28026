/*
 * Static helpers that read app and device state through Android services: clipboard text, whether
 * the SDK level or codename is Q or later, the current process name, foreground status, manifest
 * meta-data and the app's version name. The process name is found in one of two ways, and
 * isMainProcess picks between them with PrivacyActivity.isPrivacyAgreed: the ActivityManager
 * process list after agreement, otherwise a file whose path is built around the pid. The only
 * shared state is the public static versionName cache, which getVersionName fills. Several methods
 * catch their exceptions and return an empty string, null or the package name instead of throwing.
 */
package app.norrara;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.StringDecoder;
import app.privacy.PrivacyActivity;

public class PackageInfoHelper {

    static {
        dummyDouble();
    }

    /**
     * 获取剪切板里的文字
     */
    public static String getClipboardText(Context context) {
        // From API 11 on, the text of the first clip item is read; older releases use getText on
        // the manager itself. Both branches return "" when the service, clip or text is missing,
        // so callers never get null.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            dummyLong("", 0.04714626F, 0.7120185734025963);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            // A clip with no items counts as no clip and falls through to "".
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                dummyBoolean(6053142147031023461L, 6000422611013358309L, 0.2500159F);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            dummyBoolean(-8767304052333260266L, 3502148097107824458L, 0.30678123F);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    /**
     * 判断系统是否为 Android Q 及以上（含 Q 之后的预览版本）
     */
    public static boolean isPreviewBuild() {
        // SDK_INT at Q or above is enough; otherwise a one-letter codename from Q to Z also
        // counts, so a preview codenamed "R" returns true while the release codename "REL", three
        // letters long, returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Stays "" if the service is null, no entry has this pid, or anything throws; a null
        // process list throws when the loop starts and lands in the catch below.
        String name = "";
        try {
            ActivityManager am = (ActivityManager) context
                    .getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                dummyFloat("", "");
                List<ActivityManager.RunningAppProcessInfo> infos =
                        am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : infos) {
                    // Matching on myPid picks this process among all of the app's processes, and
                    // the loop stops at the first match.
                    if (info.pid == android.os.Process.myPid()) {
                        name = info.processName;
                        break;
                    }
                    dummyDouble();
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return name;
        }
        dummyInt(0.46592764564653966, -134256777, 0.14536726F);
        return name;
    }

    /**
     * 获取进程名
     */
    public static String getProcessName(Context context) {
        // The path is a decoded prefix, this process's pid and a decoded suffix, and the trimmed
        // first line is the result; a missing file, a read error or an empty file, where readLine
        // gives null, all fall back to the package name.
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            dummyFloat("", "");
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception ex) {
            dummyLong("", 0.9058843F, 0.70161868033217);
            ex.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 获取剪切板里的文字（需匹配指定格式）
     */
    public static String getClipboardTextIfValid(Context context) {
        // getClipboardText never returns null, and String.matches needs the whole text to fit the
        // decoded pattern, so partial matches give "".
        String clipboardText = getClipboardText(context);
        dummyDouble();
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    /**
     * 判断应用是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloat("", "");
        String packageName = context.getPackageName();
        dummyFloat("", "");
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            //获取不到运行信息，返回false
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            dummyLong("", 0.13704908F, 0.2970347636850229);
            if (appProcess != null) {
                // True only for a process whose name equals the package name exactly and whose
                // importance is IMPORTANCE_FOREGROUND; other processes of the app with suffixed
                // names never match.
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            dummyInt(0.19374655983933964, 260059511, 0.6593592F);
        }
        return false;
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            dummyDouble();
            return false;
        }
        // Before agreement the file-based lookup is used, after it the process list; both return a
        // non-null string, which is then compared with the package name.
        String processName = PrivacyActivity.isPrivacyAgreed(context) ? getCurrentProcessName(context) : getProcessName(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * 读取对应key的meta-data值
     */
    public static String getMetaDataString(Context context, String key) {
        // Stays null when the key is absent, the manifest has no meta-data, or the lookup throws;
        // a non-string value, such as an integer, is turned into text with toString.
        String metaDataStr = null;
        try {
            dummyLong("", 0.06406689F, 0.7621320754443522);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Object obj = metaData.get(key);
                dummyLong("", 0.23617321F, 0.4225667900845703);
                if (obj != null) {
                    metaDataStr = obj.toString();
                }
            }
        } catch (Exception e) {
            return metaDataStr;
        }
        dummyInt(0.895697813841895, 987187151, 0.8714757F);
        return metaDataStr;
    }

    /**
     * Cache for getVersionName; while it is null or empty, each call queries PackageManager again.
     */
    public static String versionName = null;

    public static String getVersionName(Context context) {
        try {
            // A failed lookup leaves the cache as it was, so the current value, possibly null, is
            // returned.
            if (TextUtils.isEmpty(versionName)) {
                dummyLong("", 0.22642863F, 0.10889641357468827);
                PackageManager ps = context.getPackageManager();
                PackageInfo pi = ps.getPackageInfo(context.getPackageName(), 0);
                versionName = pi.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        dummyFloat("", "");
        return versionName;
    }

    // 以下方法只返回固定值
    public static double dummyDouble() {
        return 0.37302639813522254;
    }

    public static int dummyInt(double d, int i, float f) {
        return -2097624293;
    }

    public static long dummyLong(String s, float f, double d) {
        return -7251057698077486850L;
    }

    public static float dummyFloat(String s, String s1) {
        return 0.4720028F;
    }

    public static boolean dummyBoolean(long l, long l1, float f) {
        return true;
    }

}
