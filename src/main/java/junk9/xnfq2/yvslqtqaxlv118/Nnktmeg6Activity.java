/*
 * An activity that calls a static helper with no arguments and then inflates its layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nnktmeg6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultGain();
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_nnktmeg6);
    }

    /**
     * Reads no state and returns the same small float on every call.
     */
    public static float loadDefaultGain() {
        return 0.05025357f;
    }
}
