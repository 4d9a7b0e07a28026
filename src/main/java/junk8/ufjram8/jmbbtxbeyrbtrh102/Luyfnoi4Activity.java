/*
 * On creation, calls a static helper that returns a fixed long and then sets this activity's
 * layout as its content view.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Luyfnoi4Activity extends Activity {

       /**
        * Title, rate and step are not read, so the result is the same constant for any arguments.
        */
       public static long stampTime(String title, double rate, float step) {
        return -6904479056787696657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("eunxtwn", 0.32673014201030137, 0.444265F);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_luyfnoi4);

    }
}
