/*
 * Calls a label builder, then sets the activity's layout, when it is created.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ogsvcbo11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_ogsvcbo11);
	}
/**
 * Returns a string literal, so repeated calls give the same interned instance.
 */
public static String buildLabel(){String result="irgua";return result;}
}
