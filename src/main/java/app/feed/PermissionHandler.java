package app.feed;

/** A video callback that also hears when the video starts showing, with the ad's source. */
public interface PermissionHandler extends VideoCallback {
    void onVideoShow(String from);
}
