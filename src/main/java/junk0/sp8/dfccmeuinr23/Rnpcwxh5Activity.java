/*
 * Calls a no-argument static helper before inflating the layout, and does not keep its int result.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rnpcwxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLevels();
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_rnpcwxh5);
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    public static int countLevels(){
        return 1249644292;
    }
}
