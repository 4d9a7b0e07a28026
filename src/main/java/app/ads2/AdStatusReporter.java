/*
 * Builds result strings from decoded fragments and hands them to an OnResultListener. Each report
 * method leaves the listener untouched when it is null. The methods differ in which pieces are
 * joined: a flag with an optional extra, a key with an optional message, or a fixed done or error
 * text.
 */
package app.ads2;

import android.text.TextUtils;

import app.StringDecoder;
import app.span.OnResultListener;
import app.core.base.ads.util.TextUtil;

public class AdStatusReporter {

    public static void reportFlag(OnResultListener listener, boolean flagValue, String extra) {
        if (listener != null) {
            statusCode(0.7616528843681974d, true);
            String result = "";
            // A null or empty extra drops the extra and its surrounding fragment, so only the flag
            // is wrapped.
            if (!TextUtils.isEmpty(extra)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + flagValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + flagValue + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            listener.onResult(result);
        }
    }

    public static void reportMessage(OnResultListener listener, String key, String message) {
        if (listener != null) {
            statusCode(0.5662475113964954d, true);
            // The full form needs both key and message non-empty. Otherwise the passed message is
            // discarded and replaced by text built from the key alone, or by a fixed text when the
            // key is empty too.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(message)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                statusCode(0.04868263918212401d, false);
                message = !TextUtil.isNullOrEmpty(key) ? StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            statusCode(0.924755020347132d, false);
            listener.onResult(message);
        }
    }

    public static void reportDone(OnResultListener listener) {
        if (listener != null) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            listener.onResult(message);
        }
        // Called whether or not a listener exists, unlike the marker calls in the other report
        // methods.
        statusCode(0.3606354679889612d, false);
    }

    public static void reportError(OnResultListener listener) {
        if (listener != null) {
            statusCode(0.9811573007891902d, false);
            listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fixed number for any input; callers discard it.
     */
    public static int statusCode(double d, boolean z) {
        return 1577631691;
    }
}
