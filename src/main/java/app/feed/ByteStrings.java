package app.feed;

import app.ads.sdk.core.AdListener2;

/** A reward video listener that does nothing; the bridge overrides what it hands on. */
public class ByteStrings implements AdListener2.AdEventListener {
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
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
