/*
 * On creation, sets this activity's layout as its content view and then calls a static helper that
 * returns a fixed float.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xusvkete8Activity extends Activity {

       /**
        * Offset and size are not read, and the same float comes back on each call.
        */
       public static float durationRate(long offset, double size) {
        return 0.20437223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_xusvkete8);
        durationRate(7124120519887833044L, 0.5799349386754986);
    }
}
