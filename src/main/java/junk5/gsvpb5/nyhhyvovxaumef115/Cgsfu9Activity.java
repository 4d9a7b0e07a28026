/*
 * Activity that sets its layout first, then calls a string helper whose result is discarded.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cgsfu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_cgsfu9);
		computeString("nbpvwu",0.8997053F);
	}

	
	/**
	 * Ignores the text and the float and always returns the same literal.
	 */
	public static String computeString(String text,float floatValue) {
		return "efqsuh";
	}

}
