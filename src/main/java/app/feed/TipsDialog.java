/*
 * Abstract base for a feed ad callback. It handles the error and show callbacks itself, adds a
 * click hook, and leaves the rest of the feed callback interface to concrete subclasses.
 */
package app.feed;

import app.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调，其余回调由子类实现
 */
public abstract class TipsDialog implements QfqAdLoader.QfqFeedCallback {
    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        // The numeric code and the message are joined between decoded pieces, so a null message
        // shows up as the text null.
        String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void reportClick() {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
