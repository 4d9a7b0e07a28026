/*
 * An Android screen whose onCreate calls applyFlag, an empty method taking a boolean, string and
 * int, before setting the content view.
 */
package junk2.fcfu9.axpikgvkmrpoio158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nvcwgfow7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(false, "ifc", 1085951239);
    setContentView(R.layout.junk2_fcfu9_axpikgvkmrpoio158_activity_nvcwgfow7);
}public static void applyFlag(boolean a, String b, int c) {
}
}
