/*
 * Activity that passes a float to an empty static method, then sets its layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qkyyowift17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(0.11008233F);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_qkyyowift17);
	}

	
	/**
	 * The body is empty, so the float is discarded.
	 */
	public static void applyValue(float floatValue) {	}

}
