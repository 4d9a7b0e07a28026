/*
 * On creation, calls a static getter that returns a fixed double, then shows this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class WeightActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getWeight();
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_xgnif20);
}

/**
 * The value is a literal constant, with no state behind it.
 */
public static double getWeight() {
        return 0.32897349812135535;
    }
}
