/*
 * Displays one layout after calling fetchXanth, which returns a fixed double for any two strings
 * and int.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xclnyht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchXanth("gwuhv", -1975362525, "xqo");
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_xclnyht3);
    }
    
    /**
     * Neither string is dereferenced, so passing null for param1 or param3 still returns the same
     * value.
     */
    public static double fetchXanth(String param1, int param2, String param3) {
        double result = 0.2530979538034692;
        return result;
    }
}
