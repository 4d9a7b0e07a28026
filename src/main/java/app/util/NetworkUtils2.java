/*
 * Two static helpers that query ConnectivityManager. One tests for an available active network,
 * and the other copies the active network's link properties into a JSON object.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.StringDecoder;

public class NetworkUtils2 {
    /**
     * False for a null context, a missing manager or no active network; otherwise it is the
     * NetworkInfo's own availability flag.
     */
    public static boolean isNetworkAvailable(
             Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo(); // hidden service name finds none
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    public static void addLinkProperties( Context context, JSONObject json) {
        // Writes the text form of LinkProperties under one key only when both arguments are
        // non-null and properties exist. The manager is looked up by class here, not by name.
        if (context != null && json != null) {
            try {
                ConnectivityManager connectivityManager =
                        context.getSystemService(ConnectivityManager.class);
                LinkProperties properties =
                        connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                if (properties != null) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
                }
            } catch (Throwable t) {
                // failures are ignored; the object is left unchanged
            }
        }
    }
}
