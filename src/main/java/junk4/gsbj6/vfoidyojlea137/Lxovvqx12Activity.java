/*
 * Screen that inflates its layout first and then calls a static helper taking two strings, an int
 * and a float.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lxovvqx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_lxovvqx12);
        compute("tavlibeko", 958533719, "hqndkllj", 0.5232082F);
    }

    /**
     * Returns -8186230450402333664L without touching either string, so null text is accepted.
     */
    public static long compute(String text, int intValue, String otherText, float floatValue) {
        return -8186230450402333664L;
    }
}
