/*
 * Activity that calls an int helper with a flag, a string and a double before inflating its
 * layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qdjdlbn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false,"xanydi",0.07246610914605989);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_qdjdlbn11);
	}

	
	/**
	 * No argument is read and the result is constant.
	 */
	public static int computeInt(boolean flag,String text,double doubleValue) {
		return 905514145;
	}

}
