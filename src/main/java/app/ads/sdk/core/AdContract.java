package app.ads.sdk.core;

import app.ads.host.AdListener2;

/** An ad that can be loaded ahead into the ad queue; the listener hears when it is ready or failed. */
public interface AdContract {
    void setAdListener(AdListener2 listener);
}
