/*
 * An activity that sets its layout and afterwards calls a static helper with a flag, an int and a
 * long.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Laxsmeek8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_laxsmeek8);
        // This call comes after setContentView, so it runs once the views exist.
        pickDelay(true, 1461907199, -7944613843739567264L);
    }

    /**
     * Returns one small fixed float whatever the three inputs are.
     */
    public static float pickDelay(boolean flag, int number, long value) {
        return 0.05301857f;
    }
}
