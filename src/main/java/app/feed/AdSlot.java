package app.feed;

import android.view.ViewGroup;

import com.velnelin.sdk.common.model.AdRequestConfig;

/**
 * What a screen asks of the ad loader bridge: the ad code, portrait or landscape, the container
 * of a native ad, whether the ad comes from the queue (auto cache), whether a failed ad is tried
 * once more from the channel's default ad (auto backup), and whether a click empties the container.
 */
public class AdSlot {
    private String adCode;
    private boolean vertical = true;
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean direct;
    private boolean removeOnClick;
    private int type;
    private ViewGroup container;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public int getOrientation() {
        return vertical ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /** The ad is taken from the queue when one is ready. */
    public boolean isMuted() {
        return autoCache;
    }

    public void setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
    }

    public void setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    /** The channel's default ad instead of the ad of the code. */
    public boolean isDirect() {
        return direct;
    }

    public boolean hasRetry() {
        return autoBackup;
    }

    /** The next try is the last one and uses the channel's default ad. */
    public void retryOnce() {
        autoBackup = false;
        direct = true;
    }

    public int getType() {
        return type;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    /** Whether the video may be skipped (a screen that pays for watching it to the end says no). */
    public void setAllowSkip(boolean allowSkip) {
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }
}
