/*
 * An Android screen whose onCreate calls checkToken, which returns false whatever long and string
 * it gets, and then sets its content layout.
 */
package junk2.fcfu9.axpikgvkmrpoio158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cpevfbvv5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(2035149521168253335L, "fbvkvyhpx");
    setContentView(R.layout.junk2_fcfu9_axpikgvkmrpoio158_activity_cpevfbvv5);
}public static boolean checkToken(long a, String b) {  return false;
}
}
