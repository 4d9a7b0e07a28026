/*
 * An Android screen whose onCreate calls deriveSeed with a string, double and int, which returns a
 * fixed long regardless, then inflates its layout.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bnayy21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed("pfjiavxws", 0.5270051461938103D, -982794192);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_bnayy21);
}public static long deriveSeed(String a, double b, int c) {  return -6946768221679503491L;
}
}
