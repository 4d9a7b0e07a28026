/*
 * An Android screen that calls recordEvent in onCreate with a long and two ints; that method's
 * body is empty, and the layout is set afterwards.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hkdbtcbnh15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(-175459374876880181L, -2084451465, 358255291);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_hkdbtcbnh15);
}public static void recordEvent(long a, int b, int c) {
}
}
