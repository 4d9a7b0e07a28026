package app.permission.request;

/**
 * Result of {@link PermissionRequest#requestPermission}: called once the whole set is granted,
 * or once any of it is refused.
 */
public interface PermissionCallback {

    void onGranted();

    default void onDenied() {
    }
}
