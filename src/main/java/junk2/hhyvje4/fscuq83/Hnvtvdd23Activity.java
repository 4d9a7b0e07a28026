/*
 * An Android screen whose onCreate passes a float to adjustGain, which returns one constant float
 * regardless, then inflates the screen's layout.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hnvtvdd23Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.79489595F);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_hnvtvdd23);
}public static float adjustGain(float a) {  return 0.60222524F;
}
}
