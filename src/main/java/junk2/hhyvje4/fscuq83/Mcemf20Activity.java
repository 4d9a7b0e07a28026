/*
 * An Android screen that calls composeHeader in onCreate, which returns the same constant string
 * whatever its string, booleans and long, then sets its layout.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mcemf20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeHeader("bsmnkn", false, true, 8224782802199320199L);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_mcemf20);
}public static String composeHeader(String a, boolean b, boolean c, long d) {  return "limqeysgbl";
}
}
