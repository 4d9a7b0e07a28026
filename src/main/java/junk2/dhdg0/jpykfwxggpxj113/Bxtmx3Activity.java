/*
 * Activity that sets its layout on creation and then calls a static method returning a fixed long
 * for any arguments.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bxtmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_bxtmx3);
        computeToken(0.8568651945705988, false, 0.5447234F);
    }

    /**
     * None of x, flag or ratio is read, so any inputs, NaN or negative values included, give the
     * same result.
     */
    public static long computeToken(double x, boolean flag, float ratio) {
        return -729342123268034064L;
    }
}
