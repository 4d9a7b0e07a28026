/*
 * On creation, calls a static flag check with fixed arguments and then sets this activity's layout
 * as its content view.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Buqtiyo12Activity extends Activity {

       /**
        * Compares nothing and returns true for any state, flags and index, a null index included.
        */
       public static boolean matchFlags(long state, boolean category, String index, boolean reference) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlags(-2664192626431683973L, false, "reejggko", false);
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_buqtiyo12);

    }
}
