/*
 * Inflates its layout, then calls computeRatio, which returns one constant float whatever the flag
 * or count, so the call leaves the screen and state unchanged.
 */
package junk6.errtw2.qgirawemlevpr109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uwqxmwaab6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_errtw2_qgirawemlevpr109_activity_uwqxmwaab6);
        computeRatio(false, 6490628343407257248L);
    }

    public static float computeRatio(boolean enabled, long count) {
        return 0.43408835F;
    }
}
