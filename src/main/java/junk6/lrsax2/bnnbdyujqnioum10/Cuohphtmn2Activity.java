/*
 * Builds one screen. Before the layout is inflated, onCreate calls a static helper with fixed
 * arguments. The helper ignores all four arguments and returns the same int on every call.
 */
package junk6.lrsax2.bnnbdyujqnioum10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cuohphtmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.3947679734123115d, true, "xnfdnur", false);
        setContentView(R.layout.junk6_lrsax2_bnnbdyujqnioum10_activity_cuohphtmn2);
    }

    public static int computeChecksum(double input, boolean flag, String text, boolean inverse){
        return -1296372558;
    }
}
