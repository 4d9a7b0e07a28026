/*
 * An activity that passes two floats and a flag to a static helper that returns a string, then
 * inflates its layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qusdpf10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeStatus(0.5983971f, true, 0.512075f);
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_qusdpf10);
    }

    /**
     * Returns the same literal for every combination of factors and flag.
     */
    public static String summarizeStatus(float firstFactor, boolean flag, float secondFactor) {
        return "rnpsu";
    }
}
