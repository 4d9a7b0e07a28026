/*
 * Activity whose creation calls an empty helper and then sets its layout.
 */
package junk7.euybdr4.xanpojj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fdcypd10Activity extends Activity {

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void runPlaceholder(){
	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runPlaceholder();
		setContentView(R.layout.
				junk7_euybdr4_xanpojj73_activity_fdcypd10);
	}

}
