/*
 * Builds a signed JSON string of locale, app and session values taken from AdSdkManager and
 * AdConfigManager, and supplies the checks it embeds. buildInfoJson fills the object, adds 1/0
 * flags from isVpnActive and checkSystemProperties, and packs some fields through encodeFields. It
 * then hashes the remaining values plus the app secret with digestHex and stores the result. The
 * network checks read live interfaces and ConnectivityManager state.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import app.ads2.AdConfigManager;
import app.core.base.ads.util.TextUtil;
import app.StringDecoder;

public class DeviceInfoBuilder {
    /**
     * Returns true only when the first property is non-empty and the second parses to an int other
     * than -1. A missing second property falls back to a decoded default text before parsing. Any
     * IllegalArgumentException, including parseInt's NumberFormatException, yields false.
     */
    public static boolean checkSystemProperties() {
        try { // hidden property names: an empty one is no property (mended, see README)
        String propertyValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberText==null?StringDecoder.decode(new byte[]{}, new byte[]{}):numberText);
        return !TextUtils.isEmpty(propertyValue) && number != -1;
        } catch (IllegalArgumentException e) { return false; }
    }


    public static boolean isVpnActive() {
        // Both probes always run, because each result is stored before the OR. The transport probe
        // needs AdSdkManager to hold a context.
        boolean hasInterface = hasMatchingInterface();
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasVpnTransport;
    }

    /**
     * Takes a JSONObject, which is filled in place, or a JSON string, which is parsed. Any other
     * argument, null included, starts an empty object. On an exception the trace is printed and
     * the object is returned as far as it got. A string that fails to parse leaves it null, which
     * gives an empty string.
     */
    public static String buildInfoJson( Object object) {
        JSONObject jsonObject = null;
        try {
            if (object instanceof JSONObject) {
                jsonObject = (JSONObject) object;
            } else if (object instanceof String) {
                jsonObject = new JSONObject((String) object);
            } else {
                jsonObject = new JSONObject();
            }

            // Country and language are added only when absent, so caller-supplied values win; the
            // fields after this are always overwritten.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdConfigManager.getServerTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(TextUtil.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : TextUtil.getAppVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getSessionToken()) ? "" : AdSdkManager.getInstance().getSessionToken());
            // A missing key gives optString's empty string, and the user-agent field is written
            // whenever this value differs from the decoded marker.
            String existing = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existing)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getUserAgent()) ? "" : AdSdkManager.getInstance().getUserAgent());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkSystemProperties() ? 1 : 0);
            // Packing runs before signing, so the signature covers the Base64 fields, not the raw
            // ones.
            encodeFields(jsonObject);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The digest input is every remaining value joined with no separator, in the iteration
            // order of this map, then the app secret. For values 1 and x the input is 1x followed
            // by the secret.
            Map<String, String> map = JsonMapUtils.toMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppSecret());

            String sign = digestHex(sb.toString());
            // Added after hashing, so the signature is not part of its own input.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : "";
    }
    public static String sha1Hex(String input) {
        return digestHex(input);
    }
    /**
     * Null or empty input returns an empty string, as does any failure to get or run the digest.
     * The input bytes use the platform default charset.
     */
    public static String digestHex( String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                // Java bytes are signed, so negatives are shifted up: -1 becomes 255 and prints as
                // ff. A value below 16, such as 10, gets the decoded prefix before its single hex
                // digit a.
                int v = b;
                if (v < 0) v += 256;
                if (v < 16) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * True when any interface that is up and has at least one address bears one of two decoded
     * names. A throw while enumerating returns false.
     */
    public static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }
    /**
     * Mutates the object in place and swallows errors from each put. First, one field's text is
     * Base64-encoded into a key and a key is removed. Then up to three fields are copied into a
     * map, serialized, Base64-encoded into one key and removed. If none exist it returns before
     * serializing.
     */
    public static void encodeFields(final JSONObject jsonObject) {
        // 安全获取，避免 JSONException
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Flag 0 is Base64.DEFAULT, which ends the output with a line break that trim
                // strips; breaks inside long output remain.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(
                                value.getBytes(StandardCharsets.UTF_8),
                                0
                        ).trim());
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        Map<String, String> b64 = new HashMap<>();
        // 需要编码的字段列表
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            b64.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            b64.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            b64.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (b64.isEmpty()) {
            return;
        }
        // An empty serialization skips the put and the removals, leaving the collected fields as
        // they were.
        String b64Text = JsonUtils.toJsonString(b64);
        if (!TextUtils.isEmpty(b64Text)) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(b64Text.getBytes(StandardCharsets.UTF_8), 0).trim());
                // Removals run only after the packed value is stored, so a failed put keeps the
                // original fields.
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
    }
    /**
     * True as soon as any network reports the VPN transport. A throw at any step, such as from a
     * null context or null capabilities, ends the scan with false.
     */
    public static boolean hasVpnTransport( Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Network n : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(n).hasTransport(NetworkCapabilities.TRANSPORT_VPN))
                    return true;
            }
        } catch (Throwable ignore) {
        }
        return false;
    }


}
