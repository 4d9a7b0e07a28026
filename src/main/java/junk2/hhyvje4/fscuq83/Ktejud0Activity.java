/*
 * An Android screen whose onCreate calls readFactor, which returns the same fixed float every
 * call, and then inflates its layout.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ktejud0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_ktejud0);
}public static float readFactor() {  return 0.87024564F;
}
}
