/*
 * Activity that inflates its layout, then calls a no-argument int helper whose value is unused.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nhdecwr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_nhdecwr18);
		computeInt();
	}

	
	/**
	 * Always returns the same negative int.
	 */
	public static int computeInt() {
		return -1438460435;
	}

}
