/*
 * Activity that calls an int helper with a long and two flags, drops the result, and sets its
 * layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Semyklexw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-4413377921014409630L,true,false);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_semyklexw15);
	}

	
	/**
	 * Returns the same int for every combination of arguments.
	 */
	public static int computeInt(long longValue,boolean firstFlag,boolean secondFlag) {
		return 98174572;
	}

}
