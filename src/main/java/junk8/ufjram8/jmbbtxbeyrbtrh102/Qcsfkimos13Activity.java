/*
 * On creation, calls a static helper that returns a fixed int and then sets this activity's layout
 * as its content view.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qcsfkimos13Activity extends Activity {

       /**
        * Step, tag and ratio are ignored, and one int constant is returned for any input.
        */
       public static int lookupCode(long step, int tag, String ratio) {
        return 1956107068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-515935767874592652L, 189612380, "opgnmoax");
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_qcsfkimos13);

    }
}
