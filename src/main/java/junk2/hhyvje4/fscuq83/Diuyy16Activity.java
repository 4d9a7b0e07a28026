/*
 * An Android screen whose onCreate passes a float to scaleRatio, which returns the same double for
 * any input, before inflating its layout.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Diuyy16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.39724332F);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_diuyy16);
}public static double scaleRatio(float a) {  return 0.16856230914745585;
}
}
