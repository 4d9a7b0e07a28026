/*
 * An Android screen whose onCreate calls computeTicket with fixed arguments, which ignores them
 * and returns one constant long, before inflating this screen's layout resource.
 */
package junk2.fcfu9.axpikgvkmrpoio158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hctjjs1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTicket(false, 0.340337981980933D, true, 1838189954);
    setContentView(R.layout.junk2_fcfu9_axpikgvkmrpoio158_activity_hctjjs1);
}public static long computeTicket(boolean a, double b, boolean c, int d) {  return -454664984526899292L;
}
}
