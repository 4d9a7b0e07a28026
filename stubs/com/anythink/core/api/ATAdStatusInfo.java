// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): the cache state
// of a loaded ad.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
