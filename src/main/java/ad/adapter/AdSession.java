/*
 * Gives each ad load a random session key and a hex digest of it, and registers a string callback
 * with the shared CallbackRegistry under the digest. load clears both keys, registers the
 * listener, then reports the load with the new session key. Both keys are created lazily, so
 * whichever getter runs first generates them. reset and destroy unregister the callback and forget
 * the keys and listener.
 */
package ad.adapter;

import android.app.Activity;

import java.util.Random;

import app.StringDecoder;
import ad.sdk.core.ads.AdLifecycle;
import analytics.sensors.DeviceInfo2;
import app.ads2.CallbackRegistry;
import app.util.DeviceInfoBuilder;
import app.core.base.ads.util.TextUtil;

/**
 * 广告会话：生成随机会话标识，并按其编码值监听回调结果。
 */
public class AdSession implements AdLifecycle {

    public String encodedKey;
    public String sessionKey;
    public AdLifecycle.Listener listener;

    @Override
    public void load(Activity activity, int position, String sceneTag, AdLifecycle.Listener callback) {
        // Keys are cleared first so requestKey registers under a fresh digest and the report below
        // carries the same new session key.
        clearKeys();
        requestKey(callback);
        DeviceInfo2.reportLoad(position, getSessionKey(), activity, sceneTag);
    }

    public String getEncodedKey() {
        if (encodedKey == null) {
            // Computing the digest calls getSessionKey, so this also generates the session key
            // when none exists.
            encodedKey = DeviceInfoBuilder.digestHex(getSessionKey());
        }
        return encodedKey;
    }

    public final String getSessionKey() {
        if (sessionKey == null) {
            sessionKey = randomString(10);
        }
        return sessionKey;
    }

    public String randomString(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Each character is drawn uniformly from the decoded alphabet, and a new Random is
            // built on every call.
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    public final void reset() {
        if (getEncodedKey() != null) {
            // 注销回调监听
            CallbackRegistry.getInstance().removeListenerDelayed(getEncodedKey());
        }
        sessionKey = null;
        encodedKey = null;
        listener = null;
    }

    @Override
    public void destroy() {
        reset();
    }

    public final void requestKey(AdLifecycle.Listener callback) {
        this.listener = callback;
        CallbackRegistry.getInstance().addListener(
                getEncodedKey(),
                new CallbackRegistry.StringCallback() {
                    @Override
                    public void onValue(String value) {
                        // The callback reads the listener field when a value arrives, so once
                        // reset has cleared it, later values are dropped.
                        if (!TextUtil.isNullOrEmpty(value)) {

                            if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    || value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (listener != null) {
                                    listener.onDialogClose();
                                }
                            } else {
                                if (listener != null) {
                                    listener.onResult(sessionKey, value);
                                }
                            }
                        }
                    }
                });
    }

    public final void clearKeys() {
        sessionKey = null;
        encodedKey = null;
    }
}
