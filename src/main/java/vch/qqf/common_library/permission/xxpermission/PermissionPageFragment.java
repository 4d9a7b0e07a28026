package vch.qqf.common_library.permission.xxpermission;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.permission.request.PermissionCallback;
import app.permission.request.PermissionHelper;
import app.permission.request.PermissionResultCallback;
import app.permission.request.PermissionUtils;

/**
 * Headless fragment that runs one permission request for its activity and removes itself when
 * the answer is in. Runtime permissions are asked through requestPermissions (the activity's
 * framework request); WRITE_SETTINGS is granted on its settings page, checked again on return.
 * The host must be a FragmentActivity.
 */
public final class PermissionPageFragment extends Fragment {

    public static final String TAG = "PermissionPageFragment";
    public static final int REQUEST_CODE = 1024;

    public ArrayList<String> permissions;
    public PermissionResultCallback callback;
    public boolean requested;
    public boolean settingsPageShown;

    /**
     * Asks for the permissions; callback.onGranted() once all are granted, onDenied() otherwise.
     */
    public static void و(Activity activity, ArrayList<String> permissions, @Nullable PermissionCallback callback) {
        request(activity, permissions, new PermissionResultCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean all) {
                if (all && callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean never) {
                if (callback != null) {
                    callback.onDenied();
                }
            }
        });
    }

    /**
     * Asks for the permissions; the granted part goes to onGranted, the refused part to onDenied.
     */
    public static void request(Activity activity, ArrayList<String> permissions, PermissionResultCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager()
                .beginTransaction()
                .add(fragment, TAG)
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system after the request was lost: nobody waits for it any more.
        if (callback == null) {
            remove();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested || callback == null) {
            return;
        }
        requested = true;
        requestNext();
    }

    public void requestNext() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (!settingsPageShown && permissions.contains(Manifest.permission.WRITE_SETTINGS)
                && !PermissionUtils.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            settingsPageShown = true;
            List<String> page = new ArrayList<>();
            page.add(Manifest.permission.WRITE_SETTINGS);
            startActivityForResult(PermissionHelper.buildPermissionIntent(activity, page), REQUEST_CODE);
            return;
        }
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            if (!Manifest.permission.WRITE_SETTINGS.equals(permission)
                    && !PermissionUtils.isGranted(activity, permission)) {
                runtime.add(permission);
            }
        }
        if (runtime.isEmpty()) {
            deliver(null, null);
            return;
        }
        requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            requestNext();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            deliver(names, grantResults);
        }
    }

    /**
     * Sorts the request into granted and refused (the answer where there is one, otherwise the
     * current state), removes the fragment, then calls back.
     */
    public void deliver(@Nullable String[] names, @Nullable int[] grantResults) {
        Activity activity = getActivity();
        PermissionResultCallback resultCallback = callback;
        callback = null;
        remove();
        if (activity == null || resultCallback == null) {
            return;
        }
        Map<String, Boolean> answers = new HashMap<>();
        if (names != null && grantResults != null) {
            for (int i = 0; i < names.length && i < grantResults.length; i++) {
                answers.put(names[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            Boolean answer = answers.get(permission);
            boolean isGranted = answer != null ? answer : PermissionUtils.isGranted(activity, permission);
            if (isGranted) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!granted.isEmpty()) {
            resultCallback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            // "Never" when the system will not ask again: only the settings page can grant it.
            boolean never = false;
            for (String permission : denied) {
                if (Manifest.permission.WRITE_SETTINGS.equals(permission)
                        || !activity.shouldShowRequestPermissionRationale(permission)) {
                    never = true;
                }
            }
            resultCallback.onDenied(denied, never);
        }
    }

    public void remove() {
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
