/*
 * Screen that calls a four-argument static helper returning a String, then inflates its layout
 * resource.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mxhtpjfvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1122269594, true, 251240894, 0.8755048621131047);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_mxhtpjfvi3);
    }

    /**
     * Hands back the literal "wbbnoxp" every time; being a literal, it is the same interned
     * instance on each call.
     */
    public static String compute(int intValue, boolean flag, int otherIntValue, double doubleValue) {
        return "wbbnoxp";
    }
}
