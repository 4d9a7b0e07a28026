/*
 * On creation, calls a static helper with a flag and an int, then sets this activity's layout as
 * its content view.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Utrqabv10Activity extends Activity {

       /**
        * Flag and step are ignored, so the returned int is the same for any step, negative values
        * included.
        */
       public static int offsetCode(boolean flag, int step) {
        return 213839434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode(false, -1553403136);
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_utrqabv10);

    }
}
