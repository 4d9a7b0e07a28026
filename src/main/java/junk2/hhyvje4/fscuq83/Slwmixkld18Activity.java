/*
 * An Android screen whose onCreate calls echoFlag, which returns true for either boolean input,
 * and then inflates its layout.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Slwmixkld18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    echoFlag(true);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_slwmixkld18);
}public static boolean echoFlag(boolean a) {  return true;
}
}
