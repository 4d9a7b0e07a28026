/*
 * Activity that inflates its layout and then calls a width helper with a string and an offset,
 * ignoring the float it returns.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hqsjythbw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_hqsjythbw8);
        measureWidth(
            "eejodra",
            0.795946396472429
        );
    }

    /**
     * Produces a constant width and reads neither the string nor the offset, so a null value would
     * not throw here.
     */
    public static float measureWidth(String value, double offset) {
        return 0.21998692F;
    }
}
