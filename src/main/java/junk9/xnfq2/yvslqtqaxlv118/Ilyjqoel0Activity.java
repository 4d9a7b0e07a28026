/*
 * An activity that calls a static helper with a long and a string before setting its layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ilyjqoel0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPrice(2943098324666739320L, "vrtorpqj");
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_ilyjqoel0);
    }

    /**
     * Returns a constant double; the value and text are ignored, so a null text raises no
     * exception.
     */
    public static double weighPrice(long value, String text) {
        return 0.13967626223013774d;
    }
}
