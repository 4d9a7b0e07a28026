// Stand-in for the OAID library (the device's advertising id service; not served by Maven Central),
// under the package name the app uses: it answers as a device without an OAID service.
package deviceid.oaid.core.api;

import android.content.Context;

public class OaidHelper {
    /** Whether the device offers an OAID; a device without one here. */
    public static boolean isSupported(Context context) {
        return false;
    }

    /** Asks the device for its OAID; without a service the listener gets an error. */
    public static void requestOaid(Context context, OaidResultListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service"));
        }
    }
}
