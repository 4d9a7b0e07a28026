/*
 * Activity that passes a fixed ratio to an empty helper and then inflates its layout.
 */
package junk7.euybdr4.xanpojj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iafyuces1Activity extends Activity {

	/**
	 * The ratio parameter is never read, and the method returns without doing anything.
	 */
	public static void applyRatio(double ratio){
	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(0.42432964894369885);
		setContentView(R.layout.
				junk7_euybdr4_xanpojj73_activity_iafyuces1);
	}

}
