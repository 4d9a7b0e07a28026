/*
 * Activity that calls its static scale helper during onCreate and then inflates its layout.
 */
package junk6.ys1.lltpdw133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dpkmfjdr8Activity extends Activity {

    /**
     * Returns a fixed float and reads no state.
     */
    public static float scale() { return 0.13634026f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk6_ys1_lltpdw133_activity_dpkmfjdr8);
    }
}
