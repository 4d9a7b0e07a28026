package app.fragment.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.fragment.ActivityResultCallback;
import app.permission.fragment.ResultFragmentLauncher;

/**
 * Headless fragment that {@link ResultFragmentLauncher} adds to start an intent for a result; the
 * callback of each request code is kept in {@link ResultFragmentLauncher#pendingCallbacks} and
 * answered once with (resultCode, data).
 */
public class ResultFragment extends Fragment {

    public ResultFragment() {
    }

    public void startActivityForResult(int requestCode, @NonNull Intent intent, @Nullable Bundle options,
                                       @NonNull ActivityResultCallback callback) {
        ResultFragmentLauncher.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = ResultFragmentLauncher.pendingCallbacks.get(requestCode);
        if (callback != null) {
            ResultFragmentLauncher.pendingCallbacks.remove(requestCode);
            callback.onActivityResult(resultCode, data);
        }
    }
}
