package app.permission.request;

import java.util.ArrayList;
import java.util.List;

/**
 * The permissions the app declares in its manifest, read once for the checks that run in a
 * debuggable build (see {@link PermissionGate}).
 */
public final class PermissionTracker {

    public final List<String> declaredPermissions = new ArrayList<>();

    public boolean isDeclared(String permission) {
        return declaredPermissions.contains(permission);
    }
}
