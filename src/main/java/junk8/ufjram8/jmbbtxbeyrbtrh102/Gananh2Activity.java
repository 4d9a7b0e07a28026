/*
 * On creation, shows this activity's layout and then calls a static method that returns a fixed
 * double.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gananh2Activity extends Activity {

       /**
        * Takes no input and returns the same constant on every call.
        */
       public static double rateValue() {
        return 0.09011090606748529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_gananh2);
        rateValue();
    }
}
