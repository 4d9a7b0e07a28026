/*
 * Screen that passes three floats to a static range check before inflating its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mnupr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6718886F, 0.33152312F, 0.6770748F);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_mnupr0);
    }

    /**
     * Returns true for every input without making any comparison, so even NaN values pass.
     */
    public static boolean isInRange(float score, float ratio, float flag) {
        return true;
    }
}
