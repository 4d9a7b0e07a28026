/*
 * An Android screen whose onCreate passes a string to weighValue, which returns one fixed double
 * for any input, and then inflates the layout.
 */
package junk2.hgpg1.vnoyukprxblhf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jbdyndo4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue("yqyjnmvo");
    setContentView(R.layout.junk2_hgpg1_vnoyukprxblhf16_activity_jbdyndo4);
}public static double weighValue(String a) {  return 0.8222174098135376;
}
}
