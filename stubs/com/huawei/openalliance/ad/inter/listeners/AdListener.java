// Stand-in for the splash listener of Huawei's PPS ad SDK (not served by Maven Central).
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
