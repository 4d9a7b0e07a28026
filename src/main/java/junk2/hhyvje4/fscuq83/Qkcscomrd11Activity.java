/*
 * An Android screen that inflates its layout first and then calls clampLimit, which returns a
 * fixed int no matter which double and long are passed.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qkcscomrd11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_qkcscomrd11);
    clampLimit(0.6016482292121373D, -6773197678618698650L);
}public static int clampLimit(double a, long b) {  return -1079936164;
}
}
