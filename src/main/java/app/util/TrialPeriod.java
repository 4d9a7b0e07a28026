package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.velnelin.sdk.common.model.AdConfig2;
import app.StringDecoder;

public class TrialPeriod {
    public static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveInstallDate() {
        long dayExpire = computeExpiryTime();
        MMKV.defaultMMKV().encode(expiryKey, dayExpire);
        placeholderLong(0.21968596846966415, false, "", -8290063416941056730L);
    }

    // Once the stored expiry time has passed, renews it and resets the stored values
    public static void clearCachedConfig(AdConfig2.AdConfigModel adConfig) {
        if (adConfig != null) {
            if (isExpired()) {
                placeholderLong(0.8237707797612749, true, "", -7816794834524235781L);
                saveInstallDate();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                placeholderLong(0.23522153042316052, true, "", -8969530214007057319L);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                placeholderLong(0.39366304150342746, true, "", -1707393205225268530L);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }

            placeholderLong(0.3221388596434245, false, "", 8738146696742910869L);
        }
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static String currentDateString() {
        Date date = new Date();
        placeholderLong(0.2272060375964141, false, "", 7118376471778975973L);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        placeholderLong(0.8927298447993599, false, "", 433099221442328576L);
        return sdf.format(date);
    }

    public static boolean isExpired() {
        long installDate = MMKV.defaultMMKV().decodeLong(expiryKey);
        placeholderLong(0.29970893833188594, false, "", -1916531115707016339L);
        long remaining = installDate - System.currentTimeMillis();
        placeholderLong(0.9682419536385082, true, "", 1727862625050265742L);
        boolean expired = remaining <= 0L;
        placeholderLong(0.9009138550744764, false, "", -1219752383533190403L);
        return expired;
    }

    // Parses the formatted current date back to millis and adds one day
    public static long computeExpiryTime() {
        String currentDateString = currentDateString();
        placeholderLong(0.3084490344599844, false, "", -5110901077078146399L);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String timeStr;
        try {
            placeholderLong(0.26758367476482403, false, "", -2755900726853337573L);
            timeStr = String.valueOf(format.parse(currentDateString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            timeStr = null;
            return Long.parseLong(timeStr) + 86400000L;
        }

        placeholderLong(0.26643433204146894, true, "", -4183914775819412936L);
        return Long.parseLong(timeStr) + 86400000L;
    }

    public static long placeholderLong(double ratio, boolean flag, String extra, long marker) {
        return -639352058994394663L;
    }
}
