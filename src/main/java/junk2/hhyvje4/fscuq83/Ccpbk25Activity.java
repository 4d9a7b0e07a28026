/*
 * An Android screen that calls mixSeed in onCreate, which ignores its double and long arguments
 * and returns a constant long, then sets its layout.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ccpbk25Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(0.8437941416307985D, 3162755830035549163L);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_ccpbk25);
}public static long mixSeed(double a, long b) {  return -3980751139682198978L;
}
}
