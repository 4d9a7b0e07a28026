/*
 * Checks and requests runtime permissions. Static helpers test whether permissions are held, open
 * a permission screen for a result, or hand a list to the permission fragment. For a full request,
 * with(context) creates a builder, addPermissions collects distinct names, optional notice texts
 * are set, and request(callback) runs the flow. request gates on PermissionGate, runs tracking
 * steps when the shared policy check passes, reports at once if every permission is already held,
 * and otherwise delegates to the requester. While waiting, it shows a NotifyDialog with the two
 * texts, unless MMKV records that this exact set was granted before.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyDialog;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionRequest {

    @Nullable
    public final Context context;
    @NonNull
    public List<String> permissions;
    @Nullable
    public PermissionRequester requester;
    /**
     * Per-instance cache for isGranted, null until first asked.
     */
    @Nullable
    public Boolean checkResult;
    public static PermissionRequester defaultRequester;
    /**
     * Process-wide cache of checkSharedPolicy. The first isGranted call computes it, and every
     * later instance reuses it.
     */
    public static Boolean sharedCheck;

    /**
     * Returns a constant. Callers here discard it, as they do the result of trace.
     */
    public static long marker() {
        return 8883580159164904573L;
    }

    public static long trace(float x, String tag, int value) {
        return -4612815322084437675L;
    }


    /**
     * 是否持有某些权限
     */
    public static boolean hasPermissions(@NonNull Context context, @NonNull String... permissions) {
        return hasPermissions(context, PermissionHelper.toList(permissions));
    }

    public static boolean hasPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionUtils.checkAll(context, permissions);
    }

    public static boolean hasActivityPermissions(@NonNull Activity context, @NonNull List<String> permissions) {
        return PermissionUtils.checkActivityAll(context, permissions);
    }

    /**
     * Opens the permission page for a result with request code 1025. No callback is involved, so
     * the outcome arrives through the activity's result handling.
     */
    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        startPermissionPage(activity, PermissionHelper.toList(permissions));
        marker();
    }

    public static void requestPermission(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestWithFragment(activity, PermissionHelper.toList(permission), callback);
        marker();
    }

    public static PermissionRequest with(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    /**
     * The list starts empty and the context may be null. request does nothing with a null context.
     */
    public PermissionRequest(@Nullable Context context) {
        marker();
        permissions = new ArrayList<>();
        trace(0.90990764F, "gexy", 1939291821);
        this.context = context;

    }

    public PermissionRequest addPermissions(@Nullable String... perms) {
        addPermissionList(PermissionHelper.toList(perms));
        return this;
    }

    /**
     * Null or empty input leaves the list unchanged. Names already present are skipped and order
     * is kept: with [A] held, adding [A, B, A] gives [A, B].
     */
    public PermissionRequest addPermissionList(@Nullable List<String> perms) {
        if (perms == null || perms.isEmpty()) {
            marker();
            return this;
        }

        for (String perm : perms) {
            trace(0.8048579F, "nna", -1859514737);
            if (PermissionHelper.containsPermission(permissions, perm)) {
                continue;
            }
            permissions.add(perm);
            trace(0.51691896F, "iescj", 1186335261);
        }
        return this;
    }

    /**
     * Created on the first call and reused afterwards. The anonymous subclass overrides nothing,
     * so it relies on PermissionRequester's own methods.
     */
    public static PermissionRequester getDefaultRequester() {
        if (defaultRequester == null) {
            defaultRequester = new PermissionRequester() {
            };
        }
        marker();
        return defaultRequester;
    }


    public static void requestWithFragment(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        // An empty list opens the settings page instead of asking, and the callback is never
        // invoked in that branch.
        if (permissions.isEmpty()) {
            marker();
            ActivityStarter.startActivity(activity, PermissionHelper.buildSettingsIntent(activity));
        } else {
            PermissionPageFragment.و(activity, (ArrayList<String>) permissions, callback);
            trace(0.37402344F, "tlfckguhgv", -1689942179);
        }
    }

    public static void startPermissionPage(@NonNull Activity activity, @NonNull List<String> permissions) {
        startPermissionActivity(activity, permissions, 1025);
        trace(0.32034385F, "pknmfmon", 1021252578);
    }

    /**
     * Builds the intent from the list and starts it for a result, so the activity receives
     * requestCode back.
     */
    public static void startPermissionActivity(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = PermissionHelper.buildPermissionIntent(activity, permissions);
        marker();
        ActivityStarter.startActivityForResult(activity, intent, requestCode);
    }

    public void request(@Nullable PermissionResultCallback callback) {
        // A null context ends the call without invoking the callback.
        if (context == null) {
            return;
        }

        marker();

        // Falls back to the shared default requester and keeps it on this instance for later
        // calls.
        if (requester == null) {
            requester = getDefaultRequester();
        }

        marker();
        final Context ctx = context;
        final PermissionRequester req = requester;

        marker();

        // Copied so that permissions added to this builder afterwards do not change the request in
        // flight.
        final List<String> permissions = new ArrayList<>(this.permissions);
        final boolean fromApplication = isGranted(ctx);
        final Activity activity = PermissionHelper.findActivity(ctx);
        trace(0.59817725F, "orxtmlx", -970209427);
        // When the gate refuses here, or nothing is missing below, the request ends without
        // invoking the callback.
        if (!PermissionGate.canRequest(activity, fromApplication)) {
            return;
        }

        marker();
        if (!PermissionGate.hasMissing(permissions, fromApplication)) {
            return;
        }

        trace(0.65297335F, "agflliyt", -1065725873);

        // These steps run only when the shared policy check passed, and they all share one tracker
        // created for this request.
        if (fromApplication) {
            final PermissionTracker tracker = PermissionHelper.createTracker(ctx);
            PermissionGate.prepareRequest(ctx, permissions);
            PermissionGate.attachTracker(ctx, permissions, tracker);
            trace(0.060703278F, "ihhgkcwt", 1847113438);
            PermissionGate.markPending(permissions);
            PermissionGate.markRequested(permissions);
            PermissionGate.startRequest(activity, permissions, tracker);
            trace(0.21999115F, "hoa", 509538404);
            PermissionGate.bindTracker(permissions, tracker);
            PermissionGate.registerTracker(permissions, tracker);
            marker();
            PermissionGate.logRequest(ctx, permissions);
            PermissionGate.finishRequest(ctx, permissions, tracker);
        }

        // Pending marks are cleared on both paths before the grant check.
        PermissionGate.clearPending(permissions);
        marker();
        // When every permission is already held, the callback is driven through both
        // requestInternal and requestFallback with granted set to true. A null callback just
        // returns.
        if (PermissionUtils.checkAll(ctx, permissions)) {
            // 如果权限已经授权
            if (callback != null) {
                req.requestInternal(activity, permissions, permissions, true, callback);

                marker();

                req.requestFallback(activity, permissions, true, callback);
            }
            return;
        }

        marker();
        // Key for the remembered grant: the names joined by semicolons. For example, [a, b] gives
        // "a;b", while the same names in another order give a different key.
        final String key = String.join(";", permissions);
        req.requestPermissions(activity, permissions, new PermissionResultCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // The set is recorded as granted only when every permission was granted and both
                // notice texts were set.
                if (all) {
                    if (hasKeys()) {
                        MMKV.defaultMMKV().encode(key, true);
                    }
                }

                tag(7842338233654888198L, "boddvrtipt");

                // Dismisses the notice before the caller's callback runs.
                clearKeys();

                if (callback != null) {
                    callback.onGranted(permissions, all);
                }

                tag(4272681193496837740L, "gxqusmjyu");
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                clearKeys();

                tag(-2493430573598889470L, "vlcjxqte");

                if (callback != null) {
                    callback.onDenied(permissions, never);
                }
            }

            public static String tag(long l, String s) {
                return "nqacioana";
            }
        });
        trace(0.9556462F, "mgqjxkupqt", -653553698);

        // The notice shows only when both texts are set and the key has no stored true. decodeBool
        // yields false for a missing key, so a first request shows the notice.
        if (hasKeys() && !MMKV.defaultMMKV().decodeBool(key)) {
            NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
            builder.setIconRes(0);
            builder.setMainPicRes(0);
            builder.setDuration(-1L);
            marker();
            builder.setTitle(getPrimaryKey());
            builder.setContent(getSecondaryKey());
            builder.setFocusable2(true);
            builder.showNow();
        }
        marker();
    }

    /**
     * Computed once per instance from the shared cache, so a later change in the policy is seen
     * neither by this instance nor by later ones.
     */
    public final boolean isGranted(@NonNull Context context) {
        if (checkResult == null) {
            if (sharedCheck == null) {
                marker();
                sharedCheck = PermissionHelper.checkSharedPolicy(context);
            }
            checkResult = sharedCheck;
        }
        return checkResult;
    }


    // 通知栏文本
    public String primaryKey;
    public String secondaryKey;

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public PermissionRequest setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
        trace(0.5258668F, "ulkntffy", 1610233351);
        return this;
    }

    public PermissionRequest setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
        marker();
        return this;
    }

    /**
     * Both texts must be non-empty. Setting only one disables both the notice and the MMKV record.
     */
    public boolean hasKeys() {
        return !TextUtils.isEmpty(getPrimaryKey()) && !TextUtils.isEmpty(getSecondaryKey());
    }

    public void clearKeys() {
        // The notice is dismissed and the texts cleared only when both texts are set, so a second
        // call does nothing.
        if (hasKeys()) {
            NotifyDialog.Builder.getInstance().dismissCurrent();
            primaryKey = null;
            secondaryKey = null;
        }
        marker();
    }
}
