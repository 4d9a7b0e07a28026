/*
 * An Android screen that calls formatLabel in onCreate, which returns the same fixed string
 * regardless of its three numeric arguments, then sets its layout.
 */
package junk2.fcfu9.axpikgvkmrpoio158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jfmind9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.6546235338314111D, -1320444880, 1810094365);
    setContentView(R.layout.junk2_fcfu9_axpikgvkmrpoio158_activity_jfmind9);
}public static String formatLabel(double a, int b, int c) {  return "vffusvrld";
}
}
