/*
 * Supplies the current activity and fragment, and receives event reports by code.
 */
package app.ads.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void sendEvent(String eventCode, int adCodeId);
}
