/*
 * Screen that calls a parameterless float helper before inflating its layout resource.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qvnqpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_qvnqpb0);
    }

    /**
     * Returns 0.14892852F on every call, reading no state.
     */
    public static float compute() {
        return 0.14892852F;
    }
}
