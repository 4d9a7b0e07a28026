/*
 * An Android screen that sets its content view before calling estimateLoad, which returns a fixed
 * long whatever booleans, double and int it is given.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vpjbhcino10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_vpjbhcino10);
    estimateLoad(false, 0.549643598983932D, -681656984, false);
}public static long estimateLoad(boolean a, double b, int c, boolean d) {  return 5362747076192620841L;
}
}
