/*
 * Calls a no-argument static helper before inflating the layout, and does not keep the boolean it
 * returns.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ecwwp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEarned();
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_ecwwp17);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEarned(){
        return true;
    }
}
