/*
 * An Android screen that calls matchPattern during onCreate, which returns false for any long and
 * int given, then sets its layout.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ieifjtedn8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern(3690672199224910723L, 1111905100);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_ieifjtedn8);
}public static boolean matchPattern(long a, int b) {  return false;
}
}
