/*
 * On creation, sets this activity's layout as its content view and then calls a static method that
 * returns a fixed float.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ushlbtv5Activity extends Activity {

       /**
        * Takes no input and always returns the same value.
        */
       public static float speedFactor() {
        return 0.91344607F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_ushlbtv5);
        speedFactor();
    }
}
