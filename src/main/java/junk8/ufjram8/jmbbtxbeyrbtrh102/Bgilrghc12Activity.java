/*
 * On creation, sets this activity's layout as its content view and then calls a static check that
 * ignores its inputs.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bgilrghc12Activity extends Activity {

       /**
        * Returns true for every combination of active, shape and value.
        */
       public static boolean checkRatio(boolean active, double shape, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_bgilrghc12);
        checkRatio(true, 0.9716039585892322, 0.0177445321601003);
    }
}
