package base.core.core.feed;

import app.feed.NativeCallback;

/** Base class of a feed view's native-ad callback: each event does nothing unless overridden. */
public class FeedAdCallback implements NativeCallback {
}
