/*
 * Activity that, on creation, calls its static scale helper and then inflates its layout as the
 * content view.
 */
package junk6.xs4.nysfi125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rvecsckfo2Activity extends Activity {

    /**
     * Returns a fixed float; seed and message are not read.
     */
    public static float scale(long seed, String message) { return 0.7335223f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-8990836149710206862L, "brwpvuxo");
        setContentView(R.layout.junk6_xs4_nysfi125_activity_rvecsckfo2);
    }
}
