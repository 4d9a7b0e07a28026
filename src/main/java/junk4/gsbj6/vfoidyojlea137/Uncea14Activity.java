/*
 * Screen that inflates its layout and afterwards calls a static helper taking a flag, a long and a
 * float.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uncea14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_uncea14);
        compute(true, 9035235260232019330L, 0.9366658F);
    }

    /**
     * Returns the literal "axx" whatever values arrive.
     */
    public static String compute(boolean flag, long longValue, float floatValue) {
        return "axx";
    }
}
