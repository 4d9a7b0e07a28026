/*
 * Watches a lifecycle owner and, on ON_DESTROY, unregisters itself and then calls release on the
 * AdLoader held in releaser, so the loader is freed when its host is destroyed.
 */
package ad.vendor.bridge;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.sdk.core.AdLoader;

public class AdLifecycleObserver implements LifecycleEventObserver {

    /**
     * This must be assigned before the owner reaches ON_DESTROY, because release is called on it
     * without a null check.
     */
    public AdLoader releaser;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            markDone(false, true, 7425925377314279955L, 1044146401);

            // The observer is removed first so that it is not left attached to a destroyed
            // lifecycle.
            source.getLifecycle().removeObserver(this);

            releaser.release();
        }
        markDone(true, true, 7215465667860980899L, -1094078771);
    }

    public static int markDone(boolean first, boolean second, long value, int code) {return -364425563;}

}
