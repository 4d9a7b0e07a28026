/*
 * Activity that calls a no-argument string helper, drops the result, then inflates its layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ebrog0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_ebrog0);
	}

	
	/**
	 * Returns the same literal string on every call.
	 */
	public static String computeString() {
		return "clqxqjpqy";
	}

}
