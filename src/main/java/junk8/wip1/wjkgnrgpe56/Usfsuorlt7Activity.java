/*
 * On creation, calls a static method that returns a fixed float and then sets this activity's
 * layout as its content view.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Usfsuorlt7Activity extends Activity {

       /**
        * Takes no arguments and returns one constant.
        */
       public static float rateSource() {
        return 0.1269769F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSource();
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_usfsuorlt7);

    }
}
