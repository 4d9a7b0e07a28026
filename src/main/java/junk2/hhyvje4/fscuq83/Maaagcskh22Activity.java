/*
 * An Android screen whose onCreate calls blendColor with a double, two strings and an int, which
 * returns a fixed float regardless, then inflates its layout.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Maaagcskh22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendColor(0.677412716875804D, "hvpq", "vfffi", -820700154);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_maaagcskh22);
}public static float blendColor(double a, String b, String c, int d) {  return 0.47221357F;
}
}
