/*
 * Activity that sets its layout and afterwards calls a static method with an empty body.
 */
package junk5.px0.eirkanagrcyy87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wgnchawlk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_px0_eirkanagrcyy87_activity_wgnchawlk5);

        recordEvent(-5278325044563753795L, 0.639167F, 6284221751296387022L);
    }

    /**
     * Empty body: the three arguments, including the negative occurrences value passed from
     * onCreate, are not recorded anywhere.
     */
    public static void recordEvent(long occurrences, float precision, long time) {
    }
}
