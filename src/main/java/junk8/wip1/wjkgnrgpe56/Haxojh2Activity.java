/*
 * On creation, calls a static method that returns a fixed int and then sets this activity's layout
 * as its content view.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Haxojh2Activity extends Activity {

       /**
        * Returns the same int on each call and keeps no state.
        */
       public static int integerSource() {
        return 133574855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integerSource();
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_haxojh2);

    }
}
