/*
 * On creation, runs an empty static helper before setting this activity's layout as the content
 * view.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nabgsai0Activity extends Activity {

       /**
        * The body is empty, so neither label nor counter changes any state.
        */
       public static void resetCounter(int label, boolean counter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1858558719, false);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_nabgsai0);

    }
}
