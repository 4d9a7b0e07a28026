/*
 * Starts an activity for a result and routes the answer to a callback through a headless
 * ResultFragment kept in a FragmentManager under TAG. The public overloads take either an
 * Activity, using its framework FragmentManager, or a Fragment, using its child FragmentManager so
 * the helper follows that fragment's lifecycle. All of them funnel into the private method. That
 * method reuses the helper fragment when one exists, reattaches it when detached and adds it
 * otherwise, then hands it the intent, options bundle, callback and a fresh request code.
 */
package app.permission.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicInteger;

import app.StringDecoder;
import app.fragment.result.ResultFragment;

@SuppressWarnings("unused")
public class ResultFragmentLauncher {
    public static final String TAG = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * Shared by all calls and starting at 1. getAndIncrement gives each launch its own code (1, 2,
     * 3, ...) even across threads.
     */
    public static final AtomicInteger requestCodeCounter;

    public static final SparseArray<ActivityResultCallback> pendingCallbacks;

    static {
        StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        );
        constantFloat(1370585850, 0.7323274072723521, false, 0.9096635F);
        requestCodeCounter = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(@NonNull FragmentManager fragmentManager, @NonNull Intent intent,
                                               @Nullable Bundle bundle, @NonNull ActivityResultCallback callback) {
        // Assumes whatever sits under TAG is a ResultFragment; any other fragment there makes this
        // cast throw.
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(TAG);
        constantDouble("", true, true);
        if (fragment == null) {
            fragment = new ResultFragment();
            constantInt(true, 1366211464976281117L, false, true);
            fragmentManager.beginTransaction()
                    .add(fragment, TAG)
                    .commitAllowingStateLoss();
            constantInt(true, -468219876077716301L, true, true);
            // Runs the add immediately so the fragment is already attached when it is asked to
            // launch below; a plain commit would only be applied later.
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            constantFloat(-1051608186, 0.8172285765366354, false, 0.83635485F);
            transaction.attach(fragment)
                    .commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        constantInt(false, 4022991637192309245L, false, false);
        int requestCode = requestCodeCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, bundle, callback);
    }

    public static void startActivityForResult(@NonNull Activity activity, @NonNull Intent intent,
                                              @Nullable Bundle bundle, @NonNull ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, callback);
        // The trailing calls here and in the other overloads return fixed values that are
        // discarded.
        constantFloat(-34454285, 0.8763749377450964, true, 0.7289973F);
    }

    public static void startActivityForResult(@NonNull Activity activity, @NonNull Intent intent,
                                              @NonNull ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        constantInt(false, 4550477366397079263L, true, true);
    }

    public static void startActivityForResult(@NonNull Fragment fragment, @NonNull Intent intent,
                                              @Nullable Bundle bundle, @NonNull ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, callback);
        constantDouble("", false, true);
    }

    public static void startActivityForResult(@NonNull Fragment fragment, @NonNull Intent intent,
                                              @NonNull ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        constantFloat(-1367626813, 0.9597730147279957, false, 0.80292344F);
    }

    public static float constantFloat(int i, double d, boolean z, float f) {
        return 0.2855391F;
    }

    public static double constantDouble(String s, boolean z, boolean z1) {
        return 0.366676407635775;
    }

    public static int constantInt(boolean z, long l, boolean z1, boolean z2) {
        return -517360629;
    }

}
