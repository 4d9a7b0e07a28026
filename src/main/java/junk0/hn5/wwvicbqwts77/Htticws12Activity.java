/*
 * Sets its layout, then queries a static readiness method after the view is in place.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Htticws12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_htticws12);
        isReady();
    }

    /**
     * Returns false on every call; it reads no state, so repeated calls always agree.
     */
    public static boolean isReady() {
        return false;
    }
}
