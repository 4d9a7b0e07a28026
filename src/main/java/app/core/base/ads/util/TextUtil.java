/*
 * Static helpers used by the ad code: they build and persist a device identifier, read app,
 * package, SIM and network details, launch APK installs, cache strings in MMKV and style the
 * status bar. getDeviceId is the entry point for the identifier: it checks preferences, then a
 * file in the Downloads store, and only then calls buildDeviceId. buildDeviceId chooses between a
 * random id, a hash of a Settings value and a hash of the OAID from AdSdkManager. The static
 * fields whitelist, carrierCode and settingValue are filled lazily on first use and kept for the
 * life of the process. Every literal key, class name and label passes through StringDecoder.decode
 * at the point of use.
 */
package app.core.base.ads.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import com.velnelin.sdk.common.model.AdInfo;
import app.StringDecoder;
import app.ads.host.ResultCallback;
import app.ads.init.AdSdkManager;
import app.norrara.StorageUtils;
import app.util.DeviceInfoBuilder;
import app.util.DownloadFileStore;
import app.util.JsonUtils;
import app.util.PrefsHelper;
import app.util.PrivateKeyDecryptor;
import app.util.StatusBarHelper;
import app.permission.fragment.ActivityResultCallback;
import app.permission.fragment.ResultFragmentLauncher;

/**
 * All members are static and the class keeps no instance state, so callers use it without
 * constructing it.
 */
public class TextUtil {

    /**
     * Holds the still-encrypted strings parsed from an asset file; it is loaded on the first
     * isInWhitelist call and kept for the process lifetime.
     */
    public static List<String> whitelist;

    /**
     * Returns null both for a null context and when the package lookup fails, so callers must
     * handle null.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        String versionName = null;
        try {
            versionName = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Writes the configured channel and the current channel under two decoded keys; if the second
     * put throws, the error is swallowed and the object keeps only the first entry.
     */
    public static void putDeviceInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            return;
        }
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigChannel());
            String chl = AdSdkManager.getInstance().getChannel();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), chl);
        } catch (Throwable e) {
        }
    }

    /**
     * Looks up a decoded class name and a two-String method on it by reflection, passing an empty
     * default; a missing class or method, or an invocation error, yields an empty string, so
     * callers test emptiness rather than null.
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) get.invoke(c, key, "");
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Joins lines without separators, so a file with lines "a" and "b" yields "ab"; on an
     * IOException it returns whatever was read so far, which may be empty.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder jsonStr = new StringBuilder();
        try {
            AssetManager am = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    am.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                jsonStr.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return jsonStr.toString();
    }

    /**
     * Builds the raw id in priority order: a random id for one channel value, a random id when the
     * OAID is whitelisted, a hash of the cached Settings value, a hash of the OAID, and finally a
     * random id; every result gets a decoded prefix.
     */
    public static String buildDeviceId(Context context) {
        String testValue = AdSdkManager.getInstance().getChannel();
        // A match on the channel short-circuits everything else, including the whitelist asset
        // read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(testValue)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRandomId();
        }
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean isInWhite = isInWhitelist(context, oaid);
        String useId = null;
        if (isInWhite) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRandomId();
        }
        // getSettingValueCached turns a null read into an empty string, so the isEmpty check below
        // covers both cases.
        String androidId = getSettingValueCached(context);
        if (!TextUtils.isEmpty(androidId)) {
            useId = DeviceInfoBuilder.sha1Hex(androidId);
            // substring(8, 24) keeps sixteen characters, indices 8 through 23 of the hex digest.
            useId = useId.substring(8, 24);
        }
        // The OAID is hashed only when the Settings value gave nothing and the OAID holds some
        // character other than '0' and '-', so a placeholder such as 00000000-0000 is skipped.
        if (TextUtils.isEmpty(useId) && TextUtil.containsNonZeroDigit(oaid)) {
            useId = DeviceInfoBuilder.sha1Hex(oaid);
            useId = useId.substring(8, 24);
        }
        // The OAID assignment is always overwritten below; superId ends up as the hash or a fresh
        // random id.
        String superId = oaid;
        if (TextUtils.isEmpty(useId)) {
            superId = generateRandomId();
        } else {
            superId = useId;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + superId;
    }

    public static boolean isPrivacyAccepted() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Null or empty keys are ignored; the stored key is a decoded prefix plus the caller's key.
     */
    public static void removeCacheValue(String key) {
        if(!TextUtil.isNullOrEmpty(key))
        MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
    }

    /**
     * Null or empty keys are skipped; otherwise the value goes into the default MMKV instance
     * under a decoded prefix plus the key.
     */
    public static void putCacheValue(String key, String value) {
        if(!TextUtil.isNullOrEmpty(key))
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})+key, value);
    }
    /**
     * Cached result of getSimOperatorCode; null means it has not been computed yet.
     */
    public static String carrierCode;

    /**
     * Each of the eight characters first picks a branch with even odds, then a digit 0-9 or a
     * letter a-f, so the result always has length 8, for example "3a0f9c1e".
     */
    public static String randomString() {
        String base = "";
        for (int i = 0; i < 8; i++) {
            int d = (int) (Math.random() * 2);
            char c = 0;
            switch (d) {
                case 0:
                    c = (char) (Math.random() * 10 + '0');
                    break;
                case 1:
                    c = (char) (Math.random() * 6 + 'a');
                    break;
                default:
                    break;
            }
            base += c;
        }
        return base;
    }

    /**
     * Cached Settings value used by getSettingValueCached; null only before the first call, the
     * empty string after a failed or null read.
     */
    public static String settingValue;

    /**
     * Only null and "" count as empty; a string of spaces such as " " returns false.
     */
    public static boolean isNullOrEmpty(String ori) {
        if (ori == null || ori.equals("")) {
            return true;
        } else {
            return false;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Searches preferences first, then the Downloads store when external storage is ready, and
     * only then builds an id; a value found in the Downloads store is copied into preferences so
     * later calls stop at the first check.
     */
    public static String getDeviceId(Context context) {
        // This local shadows the static settingValue field; it holds the stored device id, not the
        // Settings value.
        String settingValue = PrefsHelper.getString(context,StringDecoder.decode(new byte[]{}, new byte[]{}),null);
        if(!isNullOrEmpty(settingValue)){
            return settingValue;
        }

        // Starts as the preference value, so if an exception skips every assignment below the
        // method returns that null or empty value.
        String androidId = settingValue;
        try{
            // 优先尝试从 DownloadFileStore 读取
            if (StorageUtils.isExternalStorageReady()) {
                DownloadFileStore downloadFileStore = new DownloadFileStore(context);
                androidId = downloadFileStore.readFromDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!isNullOrEmpty(androidId)) {
                    PrefsHelper.putString(context,StringDecoder.decode(new byte[]{}, new byte[]{}),androidId);
                    return androidId;
                }
                // 没有则生成新的，写入 PrefsHelper 与 DownloadFileStore
                androidId = buildDeviceId(context);
                // A freshly built id goes to both stores, so if preferences are later cleared the
                // next call recovers it from the Downloads file.
                PrefsHelper.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
                downloadFileStore.saveToDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
                return androidId;
            }

            // Without ready external storage the id is kept in preferences only, so clearing them
            // makes the next call build the id again.
            androidId = buildDeviceId(context);
            PrefsHelper.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);

        }catch (Exception e){

        }
        return androidId;
    }

    /**
     * Returns false and reports -1 to the callback when the file is missing, empty or not a
     * regular file; otherwise it returns true once the install screen has been requested.
     */
    public static boolean installApk(Context context, String filePath, ResultCallback callback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback!=null){
               callback.onResult(-1);
            }
            return false;
        }
        // Below API 24 the intent carries a URI made from a decoded scheme prefix and the raw
        // path; from API 24 a FileProvider content URI is used, with read permission granted to
        // the receiving activity.
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The FileProvider authority comes from the app's meta-data under the package name
            // plus a decoded suffix, so the manifest must declare that entry.
            String authority = getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri = FileProvider.getUriForFile(context, authority, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 安装结果回调
        if (callback == null){
            // Without a callback no result is awaited, so the intent starts as a new task; a
            // launch exception is swallowed and the method still returns true.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try{
                context.startActivity(intent);
            }catch (Exception e){
                return true;
            }

        }else{
            // With a callback the context is cast to Activity, so such callers must pass an
            // Activity; the launch runs on its UI thread through ResultFragmentLauncher.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                   ResultFragmentLauncher.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // The result code is ignored: success is judged by parsing the
                            // archive's package name and checking whether that package is now
                            // installed, giving 1 or 0; when the archive cannot be parsed the
                            // callback is never called.
                            PackageInfo packageInfo = getApkArchiveInfo(context, filePath);
                            if (packageInfo != null) {
                                String packageName = packageInfo.packageName;
                                boolean isInstalled = isPackageInstalled(context,packageName);
                                callback.onResult(isInstalled?1:0);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    /**
     * Any lookup failure, including an unknown package name, is caught and reported as not
     * installed.
     */
    public static boolean isPackageInstalled(Context context,String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }


    /**
     * Compares pkg with each whitelist entry after decryption; the list is read from a decoded
     * asset name only while the field is null, each entry is decrypted again on every call, and
     * any exception returns false.
     */
    public static boolean isInWhitelist(Context context, String pkg) {
        try {
            if (whitelist == null) {
                InputStream is = context.getAssets()
                        .open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bf = new BufferedReader(new InputStreamReader(is));
                StringBuilder jsonStr = new StringBuilder();
                String line;
                while ((line = bf.readLine()) != null) {
                    jsonStr.append(line);
                }
                // If reading or parsing throws, whitelist stays null and the asset is read again
                // on the next call.
                whitelist = JsonUtils.fromJson(jsonStr.toString(), List.class);
            }
            if (whitelist != null) {
                for (String domain : whitelist) {
                    // Each entry becomes bytes in a decoded charset and is decrypted with
                    // decodedKey; entries that decrypt to empty text are skipped.
                    String realDomain = PrivateKeyDecryptor.decryptWithPrivateKey(domain.getBytes(
                            StringDecoder.decode(new byte[]{}, new byte[]{})), decodedKey);
                    if (!TextUtils.isEmpty(realDomain)) {
                        if (TextUtils.equals(pkg, realDomain)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
    /**
     * Computed once at class initialization and shared by every isInWhitelist call.
     */
    public static final String decodedKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * True only for a non-empty path naming an existing regular file with nonzero length.
     */
    public static boolean isValidFile(String filePath) {
        if(TextUtils.isEmpty(filePath))
            return false;
        File file = new File(filePath);
        if ((file.length() <= 0 || !file.exists() || !file.isFile()))
            return false;
        return true;
    }
    public static String getNetworkType(Context context) {
        // This decoded default is kept when there is no active network, it is not connected, it is
        // neither Wi-Fi nor mobile, or any call throws.
        String netName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
            if (activeNetInfo != null) {
                if (activeNetInfo.isConnected()) {
                    int type = activeNetInfo.getType();
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        netName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (type == ConnectivityManager.TYPE_MOBILE) {
                        // Mobile connections are refined by radio technology through
                        // getNetworkTypeName.
                        netName = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception e) {
        }
        return netName;
    }
    /**
     * Parses an APK file without installing it; returns null when the file cannot be read or
     * parsed.
     */
    public static PackageInfo getApkArchiveInfo(Context context, String archiveFilePath) {
        PackageInfo packageArchiveInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            packageArchiveInfo = pm.getPackageArchiveInfo(archiveFilePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }
        return packageArchiveInfo;
    }
    /**
     * Maps the telephony network type to one of four decoded labels: the listed second-generation
     * bearers, the listed third-generation bearers, LTE alone, and every other type, including
     * unknown and newer ones.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int networkType = mTelephonyManager.getNetworkType();
        String netType = "";
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return netType;
    }


    /**
     * Returns null for a null context, an empty key, a missing meta-data bundle or a failed
     * lookup; a key absent from an existing bundle yields the text "null" because value + ""
     * converts a null reference, and a number such as 5 comes back as "5".
     */
    public static String getMetaData(Context context, String key) {
        String metaData = null;
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (null != ai && ai.metaData != null) {
                    Object value = ai.metaData.get(key);
                    metaData = value + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaData;
    }


    /**
     * 拷贝至剪切板
     */
    public static void copyToClipboard(Activity activity, String text) {
        // From API 11 a plain-text ClipData with no label is set as the primary clip; the older
        // branch calls setText on the manager instead.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clip = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData data = ClipData.newPlainText(null, text);
            clip.setPrimaryClip(data);
        } else {
            ClipboardManager clip = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clip.setText(text);
        }
    }

    /**
     * False for a null AdInfo or for an ad id that is null or empty.
     */
    public static boolean hasAdId(AdInfo adInfo) {
        if (adInfo == null) {
            return false;
        }
        return !isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * Maps codes 0-5 and 7 to decoded strings; code 6, negatives and any other value return null.
     */
    public static String getStringByCode(int code) {
        switch (code) {
            case 0:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:

        }
        return null;
    }

    /**
     * Computed once per process: the SIM operator code is compared against three groups of decoded
     * codes, and anything else, including a null or empty operator, gets a fourth decoded value.
     */
    public static String getSimOperatorCode(Context context) {
        if (null == carrierCode) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String operator = telephonyManager.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                carrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Keeps the cache non-null, so later calls return at the null check without querying
            // the telephony service again.
            if (TextUtils.isEmpty(carrierCode)) {
                carrierCode = "";
            }
        }
        return carrierCode;
    }

    /**
     * Covers 6, 8, 15, 22, 28 and 66, none of which getStringByCode handles; any other code
     * returns null.
     */
    public static String getStringForCode(int code) {
        switch (code) {
            case 6:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 22:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 28:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 66:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * Maps six exact inputs to decoded replacements; when s matches none, or its replacement is
     * empty, the default is lowercased with the English locale, so an unmatched s with default
     * "ABC" returns "abc", and an empty default leaves null or the empty replacement.
     */
    public static String normalizeLowerCase(String s, String defaultValue) {
        String  realValue = null;
        if(!TextUtils.isEmpty(s)) {
            if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                realValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                realValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                realValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                realValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                realValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                realValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        if(TextUtils.isEmpty(realValue)){
            realValue = TextUtils.isEmpty(defaultValue)?realValue:defaultValue.toLowerCase(Locale.ENGLISH);
        }
        return realValue;
    }

    /**
     * Dark mode makes the status bar transparent with content drawn beneath it, using dark icons
     * when isDarkFont is set; otherwise only a colour string, if given, is applied through
     * StatusBarHelper.
     */
    public static void setStatusBarStyle(Activity activity, boolean isDarkMode, String darkBgColor, boolean isDarkFont) {
        if (activity == null) return;
        if (isDarkMode) {
            if (isDarkFont) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
            // setStatusBarColor take effect; these window calls need API 21.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!isNullOrEmpty(darkBgColor)) {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, such
                // as "#12", and nothing here catches it.
                int colorInt = Color.parseColor(darkBgColor);
                StatusBarHelper.setStatusBarColor(activity, colorInt, 0);
            }
        }
    }

    // true if the string holds any character other than '-' and '0'
    public static boolean containsNonZeroDigit(String s) {
        // Example: "0000-0000" returns false, "0000-0001" returns true at its last character, and
        // null or empty input returns false.
        if(!TextUtils.isEmpty(s)){
            for(char c: s.toCharArray()){
                if(c != '-'){
                    if(c != '0'){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reads a Settings.System entry under a decoded name once per process; a null read or an
     * exception leaves the empty string, which also stops later retries.
     */
    public static String getSettingValueCached(Context context) {
        if (settingValue == null) {
            try{
                settingValue = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Exception e){
                e.printStackTrace();
            }

            if (settingValue == null) {
                settingValue = "";
            }
        }
        return settingValue;
    }

    public static String generateRandomId() {
        // The current time in a decoded date pattern followed by eight random characters from
        // randomString.
        return getCurrentDate() + randomString();
    }

    public static String getCurrentDate() {
        // A new formatter is made on every call, using the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date curDate = new Date(System.currentTimeMillis());
        return sdf.format(curDate);
    }

    /**
     * Resolves the label through its resource id; when the label is not a resource, labelRes is 0,
     * getString throws and the method returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            int labelRes = pm.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            String name = context.getResources().getString(labelRes);
            return name;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public static boolean isSpecialManufacturer() {
        // True when the manufacturer matches a decoded name ignoring case, or when a decoded
        // system property is non-empty; getSystemProperty returns "" on failure, so a reflection
        // error makes that second test false.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtil.isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Reads the default MMKV instance under a decoded prefix plus tag; a null or empty tag returns
     * null without a lookup.
     */
    public static String getCachedString(String tag) {
        if(!TextUtil.isNullOrEmpty(tag)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})+tag);
        }
        return null;
    }

}
