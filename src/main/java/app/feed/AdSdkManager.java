package app.feed;

import app.ads.sdk.core.InterstitialAd;

/** A full-screen video listener that does nothing; the bridge overrides what it hands on. */
public class AdSdkManager implements InterstitialAd.Listener {
    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String codeId) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
