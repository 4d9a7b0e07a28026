/*
 * An Android screen whose onCreate passes fixed numbers to measureRatio, which ignores all four
 * and returns a constant double, and then inflates the screen's layout.
 */
package junk2.fcfu9.axpikgvkmrpoio158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hxivuyyvg4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(4919212626012430046L, 0.6119666881291368D, 0.324860268494393D, -927580444);
    setContentView(R.layout.junk2_fcfu9_axpikgvkmrpoio158_activity_hxivuyyvg4);
}public static double measureRatio(long a, double b, double c, int d) {  return 0.23060845392022045D;
}
}
