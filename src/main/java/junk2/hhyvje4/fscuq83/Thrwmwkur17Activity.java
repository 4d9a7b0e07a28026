/*
 * An Android screen whose onCreate calls readRevision, which returns one fixed int every time, and
 * then inflates its layout.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Thrwmwkur17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRevision();
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_thrwmwkur17);
}public static int readRevision() {  return 123355490;
}
}
