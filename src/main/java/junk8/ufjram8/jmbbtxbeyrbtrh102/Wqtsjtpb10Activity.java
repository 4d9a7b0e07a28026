/*
 * On creation, calls a static helper with one int and then sets this activity's layout as its
 * content view.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wqtsjtpb10Activity extends Activity {

       /**
        * Returns one constant for every delay, including zero and negative values.
        */
       public static double indexWeight(int delay) {
        return 0.6282799148909451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexWeight(1120252345);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_wqtsjtpb10);

    }
}
