/*
 * An Android screen that, on creation, passes a double to logValue, whose body is empty, and then
 * shows its layout resource.
 */
package junk2.fcfu9.axpikgvkmrpoio158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mijij10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logValue(0.038253007988714116D);
    setContentView(R.layout.junk2_fcfu9_axpikgvkmrpoio158_activity_mijij10);
}public static void logValue(double a) {
}
}
