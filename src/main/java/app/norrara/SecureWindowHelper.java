/*
 * Decides through a server request whether a window may stay without FLAG_SECURE. When
 * DeviceInfoUtils.isSupported is false, the callback gets true at once; otherwise, if the flags
 * lack FLAG_SECURE, an empty POST goes to the configured base URL and its reply decides. The flag
 * is added to the given LayoutParams only on an error or a false reply, and the callback gets the
 * same outcome first. Params that already carry the flag cause no request and no callback, and any
 * change lands on the params object after this method has returned.
 */
package app.norrara;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.StringDecoder;
import app.callback.BooleanCallback;
import app.checkin.ServerConfig;
import app.network.http.HttpRequest;

public class SecureWindowHelper {

    public static void secureWindowIfNeeded(WindowManager.LayoutParams layoutParams, BooleanCallback callback) {
        if (!DeviceInfoUtils.isSupported()) {
            dummyInt(0.13506230935009833, 0.5734813F, "", "");
            if (callback != null) callback.onResult(true);
            return;
        }
        dummyInt(0.6300014667707329, 0.6818695F, "", "");
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.createEmptyPost();
            request.setBaseUrl(ServerConfig.getBaseUrl());
            request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String msg, String descr) {
                    super.onError(code, msg, descr);
                    dummyFloat(true, 3348428309474655797L, -1784030906);
                    if (callback != null) callback.onResult(false);
                    // A failed request reports false and secures the window.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
                @Override
                public void onSuccess(JSONObject info) {
                    super.onSuccess(info);
                    // A reply without the decoded key counts as false, which also secures the
                    // window.
                    boolean success = info.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    dummyCode(true);
                    if (callback != null) callback.onResult(success);
                    if (!success) {
                        dummyLong(811846992, -2005608641);
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                // 以下方法只返回固定值
                public static float dummyFloat(boolean z, long l, int i) {
                    return 0.7001443F;
                }

                public static long dummyLong(int i, int i1) {
                    return -3246483634340064691L;
                }

                public static int dummyCode(boolean z) {
                    return -1691043667;
                }
            });
        }
        dummyInt(0.22283830376669989, 0.5816355F, "", "");
    }

    public static void resetView(View view) {
    }

    // 只返回固定值
    public static int dummyInt(double d, float f, String s, String s1) {
        return -2145797527;
    }

}
