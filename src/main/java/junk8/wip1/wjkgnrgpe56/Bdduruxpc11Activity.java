/*
 * On creation, calls a static method that returns a fixed double and then sets this activity's
 * layout as its content view.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bdduruxpc11Activity extends Activity {

       /**
        * No averaging takes place, and the returned value is a constant.
        */
       public static double meanRate() {
        return 0.7134325632264167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanRate();
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_bdduruxpc11);

    }
}
