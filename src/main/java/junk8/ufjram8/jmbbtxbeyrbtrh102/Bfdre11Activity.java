/*
 * On creation, runs an empty static helper and then sets this activity's layout as its content
 * view.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bfdre11Activity extends Activity {

       /**
        * The body is empty, so any step and shape values are accepted and nothing happens.
        */
       public static void computeDelay(long step, int shape) {
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-9130692385941830934L, -607197762);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_bfdre11);

    }
}
