/*
 * An Android screen that calls readStamp in onCreate, which returns one fixed long on each call,
 * and then inflates its layout.
 */
package junk2.fcfu9.axpikgvkmrpoio158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Opxfa6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp();
    setContentView(R.layout.junk2_fcfu9_axpikgvkmrpoio158_activity_opxfa6);
}public static long readStamp() {  return 2564714648344507504L;
}
}
