/*
 * On creation, calls a static helper with fixed arguments and then sets this activity's layout as
 * its content view.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Llxrcexus9Activity extends Activity {

       /**
        * Returns one fixed float whatever name and value are passed, including a null name.
        */
       public static float scaleFlag(String name, boolean value) {
        return 0.1293878F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFlag("lrwovmmm", true);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_llxrcexus9);

    }
}
