/*
 * Activity that only inflates its layout when it is created.
 */
package junk7.euybdr4.xanpojj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xrjkd4Activity extends Activity {

	/**
	 * super.onCreate runs before setContentView so that the base Activity is initialised first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
				junk7_euybdr4_xanpojj73_activity_xrjkd4);
	}

}
