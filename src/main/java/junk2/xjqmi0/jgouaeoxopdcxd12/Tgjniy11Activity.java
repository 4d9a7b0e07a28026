/*
 * Calls weighLabel with a flag, a weight and a label during creation before setting its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tgjniy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(false, 0.87476635f, "vaccaer");
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_tgjniy11);
    }

    /**
     * Gives 0.9404175255497339 for any arguments; active false with weight 0.87476635f and
     * "vaccaer" yields that same double.
     */
    public static double weighLabel(boolean active, float weight, String label) {
        return 0.9404175255497339;
    }
}
