/*
 * An activity that calls an empty static method, then inflates its layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dhrvh1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_dhrvh1);
    }

    /**
     * The body is empty, so calling it changes no state, and it may be called any number of times.
     */
    public static void reset() {
    }
}
