/*
 * An activity that inflates its layout first and then calls describe with constant confidence,
 * amount and percent; describe ignores all three and returns a fixed string that is not kept.
 */
package junk0.nc2.vxrme28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rdkfaap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nc2_vxrme28_activity_rdkfaap6);
        describe(0.3808022040127471, 0.33928978F, 1248034107175481425L);
    }

    public static String describe(double confidence, float amount, long percent) {
        return "meyvbwrlg";
    }
}
