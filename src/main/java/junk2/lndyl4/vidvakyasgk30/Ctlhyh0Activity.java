/*
 * Activity that sets its layout on creation, first calling a static scaling helper and dropping
 * the returned double.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ctlhyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-630346823647559149L);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_ctlhyh0);
    }

    /**
     * The result is a constant, so any magnitude, including a negative one like the value passed
     * in, yields the same number.
     */
    public static double scaleValue(long magnitude) {
        return 0.4555773069814576;
    }
}
