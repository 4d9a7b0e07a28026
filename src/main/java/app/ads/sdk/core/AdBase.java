package app.ads.sdk.core;

import com.velnelin.sdk.common.model.AdShowState;

/**
 * A mix of ad types (waterfall): load(listener, canSkip) preloads them, plays the best one and
 * tells the listener what was shown and what is kept for next time.
 */
public interface AdBase {

    interface Listener {
        void onAdShow(String ecpm);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);

        void onAdClose(AdShowState state);
    }

    void load(Listener listener, boolean canSkip);
}
