/*
 * On creation, sets this activity's layout as its content view and then calls a static helper that
 * returns a fixed long.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mqhofr6Activity extends Activity {

       /**
        * Value and score do not affect the returned constant.
        */
       public static long stampFromFloat(float value, boolean score) {
        return -4565757169768571761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_mqhofr6);
        stampFromFloat(0.44556594F, false);
    }
}
