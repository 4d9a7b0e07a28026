/*
 * On creation, calls a static helper with three ints and a flag, then sets this activity's layout
 * as its content view.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pgwfywxbb7Activity extends Activity {

       /**
        * No arithmetic is done on the inputs, so large ints such as those passed below cannot
        * overflow, and the same double is returned every call.
        */
       public static double weightedSum(int title, int name, int rate, boolean step) {
        return 0.25307608839551976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(2143704084, 1601214281, 1097605645, true);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_pgwfywxbb7);

    }
}
