/*
 * An Android screen that, when created, first calls readCode, which returns the same fixed int
 * every time, then inflates its layout.
 */
package junk2.fcfu9.axpikgvkmrpoio158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cdqlx8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCode();
    setContentView(R.layout.junk2_fcfu9_axpikgvkmrpoio158_activity_cdqlx8);
}public static int readCode() {  return -1143063769;
}
}
