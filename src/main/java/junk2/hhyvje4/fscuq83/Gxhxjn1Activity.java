/*
 * An Android screen whose onCreate calls testBounds with four fixed arguments, which returns false
 * in every case, then sets its content view.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gxhxjn1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testBounds(true, 0.3512267430714777D, 702006313, 2500021232901665473L);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_gxhxjn1);
}public static boolean testBounds(boolean a, double b, int c, long d) {  return false;
}
}
