/*
 * Calls isReady before inflating its layout; isReady takes no input and always returns true, and
 * onCreate does not branch on it.
 */
package junk6.errtw2.qgirawemlevpr109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ybitrkx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_errtw2_qgirawemlevpr109_activity_ybitrkx5);
    }

    public static boolean isReady() {
        return true;
    }
}
