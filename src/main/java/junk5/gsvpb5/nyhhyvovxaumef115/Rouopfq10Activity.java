/*
 * Activity that inflates its layout and then calls a string helper with a float, an int and a
 * flag.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rouopfq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_rouopfq10);
		computeString(0.18730384F,1688908734,true);
	}

	
	/**
	 * The inputs are ignored and the output is fixed.
	 */
	public static String computeString(float floatValue,int intValue,boolean flag) {
		return "ktdcq";
	}

}
