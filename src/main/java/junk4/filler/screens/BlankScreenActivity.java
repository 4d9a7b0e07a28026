/*
 * Shows one fixed layout when the activity starts, and has no other state or behaviour.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BlankScreenActivity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout is set after super.onCreate, so the base Activity setup runs first.
setContentView(R.layout.junk4_mhovp6_ikupquti146_activity_qfmmwk16);

} 

}
