/*
 * Screen that inflates its layout first and then calls a static check with fixed arguments.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jamxhv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_jamxhv16);
        checkQuota(0.7838467325426207, "iccigapb", 5464924428890437363L, true);
    }

    /**
     * Always returns false, whatever key, seed, limit or enabled hold, and onCreate does not act
     * on the result.
     */
    public static boolean checkQuota(double key, String seed, long limit, boolean enabled) {
        return false;
    }
}
