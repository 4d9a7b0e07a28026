/*
 * On creation, sets this activity's layout as its content view and then calls a static helper with
 * one long.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Brbvjon5Activity extends Activity {

       /**
        * Returns the same double for any mode value.
        */
       public static double timeScale(long mode) {
        return 0.9747014117117915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_brbvjon5);
        timeScale(8538673239402492496L);
    }
}
