/*
 * An Android screen whose onCreate passes three floats and an int to sampleWindow, which returns
 * one constant long regardless, then sets its content view.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Owodl7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWindow(0.38638127F, 0.021360993F, -506977047, 0.9845453F);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_owodl7);
}public static long sampleWindow(float a, float b, int c, float d) {  return -2195294030869532045L;
}
}
