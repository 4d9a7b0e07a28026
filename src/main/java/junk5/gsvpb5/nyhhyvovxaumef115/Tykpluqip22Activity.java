/*
 * Activity that sets its layout, then calls a no-argument string helper whose result goes unused.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tykpluqip22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_tykpluqip22);
		computeString();
	}

	
	/**
	 * Returns the same literal string each time.
	 */
	public static String computeString() {
		return "vpbf";
	}

}
