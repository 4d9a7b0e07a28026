/*
 * An activity that calls a static helper that takes no arguments and returns a string, then
 * inflates its layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uoguurwu11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekTitle();
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_uoguurwu11);
    }

    /**
     * Reads no state and returns the same literal on every call.
     */
    public static String peekTitle() {
        return "uqsbtd";
    }
}
