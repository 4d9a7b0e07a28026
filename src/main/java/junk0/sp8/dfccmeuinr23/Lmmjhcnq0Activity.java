/*
 * Calls a no-argument static helper before inflating the layout in onCreate, and does not keep the
 * long it returns.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lmmjhcnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStreakStart();
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_lmmjhcnq0);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long currentStreakStart(){
        return -2132248355412178757L;
    }
}
