/*
 * An Android screen whose onCreate calls readTitle, which returns the same constant string every
 * time, and then sets its content layout.
 */
package junk2.fcfu9.axpikgvkmrpoio158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sidbfigm3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTitle();
    setContentView(R.layout.junk2_fcfu9_axpikgvkmrpoio158_activity_sidbfigm3);
}public static String readTitle() {  return "ufmdcykrex";
}
}
