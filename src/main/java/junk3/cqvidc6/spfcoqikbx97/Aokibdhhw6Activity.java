/*
 * Before setting its layout, onCreate calls buildLabel with two floats, a string and a double, and
 * throws away the String it returns.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aokibdhhw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        buildLabel(0.24104828F, 0.24851954F, "dgjjarlmch", 0.9216500941912503);
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_aokibdhhw6);
    }

    /**
     * The same short string comes back for any inputs, null text included, since no argument is
     * used.
     */
    public static String buildLabel(float first, float second, String text, double value) {
        return "yki";
    }
}
