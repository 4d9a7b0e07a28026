package ad.sdk.core.api;

import app.ads.host.AdListener2;

/** The preload contract ({@link app.ads.sdk.core.AdContract}) under the CSJ splash adapter's member name. */
public interface AdContract extends app.ads.sdk.core.AdContract {

    void setAdEventSource(AdListener2 listener);

    @Override
    default void setAdListener(AdListener2 listener) {
        setAdEventSource(listener);
    }
}
