/*
 * Activity that calls a no-argument long helper in onCreate and then inflates its layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qksqnwlf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_qksqnwlf20);
	}

	
	/**
	 * Returns one fixed positive long.
	 */
	public static long computeLong() {
		return 7919435763436993488L;
	}

}
