/*
 * Passes two ints and a double to a static helper with an empty body, then inflates this
 * activity's own layout.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wesyh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRecord(616920861,0.18095255082469142,-809530);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_wesyh10);
    }

    /**
     * Has an empty body: the arguments are accepted, and nothing is stored or returned.
     */
    public static void archiveRecord(int number, double fraction, int otherNumber){
    }
}
