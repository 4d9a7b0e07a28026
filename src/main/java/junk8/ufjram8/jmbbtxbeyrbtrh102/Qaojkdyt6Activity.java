/*
 * On creation, calls a static helper that returns a fixed float and then sets this activity's
 * layout as its content view.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qaojkdyt6Activity extends Activity {

       /**
        * Returns the same float whatever flag and count are passed.
        */
       public static float scaleFactor(float flag, double count) {
        return 0.22073334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.25703716F, 0.9949171721864654);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_qaojkdyt6);

    }
}
