/*
 * On creation, calls a static check with one long and then sets this activity's layout as its
 * content view.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gwqhbhs0Activity extends Activity {

       /**
        * Returns true for every numerator, zero included.
        */
       public static boolean timeCheck(long numerator) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeCheck(-832907425897166784L);
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_gwqhbhs0);

    }
}
