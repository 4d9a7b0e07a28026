/*
 * Activity that reads a fixed count during creation and then sets its layout.
 */
package junk7.euybdr4.xanpojj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ylxqj11Activity extends Activity {

	/**
	 * Returns the same int literal on every call and reads no state.
	 */
	public static int readCount(){
		return 450398970;
	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.
				junk7_euybdr4_xanpojj73_activity_ylxqj11);
	}

}
