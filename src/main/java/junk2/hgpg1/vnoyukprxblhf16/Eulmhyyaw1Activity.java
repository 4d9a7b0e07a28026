/*
 * An Android screen that calls findOffset during onCreate, which returns a constant long
 * regardless of the string and long passed, then sets its layout.
 */
package junk2.hgpg1.vnoyukprxblhf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eulmhyyaw1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findOffset("jld", 2888380735856366268L);
    setContentView(R.layout.junk2_hgpg1_vnoyukprxblhf16_activity_eulmhyyaw1);
}public static long findOffset(String a, long b) {  return 1253168798724783740L;
}
}
