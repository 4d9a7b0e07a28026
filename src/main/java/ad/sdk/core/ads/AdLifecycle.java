package ad.sdk.core.ads;

import android.app.Activity;

/**
 * A web task session: started at a position of a screen with a scene tag, it hears the result
 * value the task sends back, or that its dialog closed, until destroyed.
 */
public interface AdLifecycle {

    interface Listener {
        void onDialogClose();

        void onResult(String key, String value);
    }

    void load(Activity activity, int position, String sceneTag, Listener listener);

    void destroy();
}
