/*
 * An Android screen that calls scoreEntry during onCreate, which returns one constant int whatever
 * its arguments, and then sets its content view.
 */
package junk2.fcfu9.axpikgvkmrpoio158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hfxvv2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry(false, "aty", 0.5546580660779682D);
    setContentView(R.layout.junk2_fcfu9_axpikgvkmrpoio158_activity_hfxvv2);
}public static int scoreEntry(boolean a, String b, double c) {  return -1179015230;
}
}
