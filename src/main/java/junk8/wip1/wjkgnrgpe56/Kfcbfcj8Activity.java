/*
 * On creation, sets this activity's layout as its content view and then passes four fixed values
 * to an empty static method.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kfcbfcj8Activity extends Activity {

       /**
        * The body is empty, so the arguments are accepted and have no effect.
        */
       public static void consumeValue(float ratio, long mode, int pos, boolean reference) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_kfcbfcj8);
        consumeValue(0.19969517F, 8372465092366211664L, 288728502, true);
    }
}
