/*
 * Screen that inflates its layout and then calls a parameterless static helper returning a String.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Npedmg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_npedmg5);
        compute();
    }

    /**
     * Returns the literal "subpmcuf" on every call.
     */
    public static String compute() {
        return "subpmcuf";
    }
}
