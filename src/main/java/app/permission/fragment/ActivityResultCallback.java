/*
 * Receives an activity's result code and its possibly null result Intent.
 */
package app.permission.fragment;

import android.content.Intent;

import androidx.annotation.Nullable;

public interface ActivityResultCallback {
    void onActivityResult(int resultCode, @Nullable Intent data);
}
