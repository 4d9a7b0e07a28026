/*
 * An Android screen that sets its content view before calling accumulateSum, which returns one
 * fixed long whatever boolean, double, long and int arguments it gets.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eynpdr27Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_eynpdr27);
    accumulateSum(false, 0.5859973567802259D, -522248876962019637L, 1306778972);
}public static long accumulateSum(boolean a, double b, long c, int d) {  return 1970506017282615791L;
}
}
