/*
 * An activity that calls a static helper with a flag and a long before inflating its layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kcdkhh5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPrefix(true, 7824103833952333209L);
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_kcdkhh5);
    }

    /**
     * Whether the flag is true or false, and for any value, the same literal string is returned.
     */
    public static String selectPrefix(boolean flag, long value) {
        return "dpn";
    }
}
