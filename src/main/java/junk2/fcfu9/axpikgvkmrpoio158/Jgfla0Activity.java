/*
 * An Android screen whose onCreate calls isReady, which returns false for every argument
 * combination, and afterwards inflates the layout for this screen.
 */
package junk2.fcfu9.axpikgvkmrpoio158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jgfla0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(1548234990, 0.9743829F, -1287230177);
    setContentView(R.layout.junk2_fcfu9_axpikgvkmrpoio158_activity_jgfla0);
}public static boolean isReady(int a, float b, int c) {  return false;
}
}
