/*
 * On creation, calls a static method that returns a fixed double and then sets this activity's
 * layout as its content view.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Salxxlnv1Activity extends Activity {

       /**
        * The index argument has no effect on the returned value.
        */
       public static double transformValue(double index) {
        return 0.20628665573258842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(0.8433407788600452);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_salxxlnv1);

    }
}
