/*
 * Activity that only sets its layout when it is created.
 */
package junk7.giv7.dfdwqtncfwh42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ygnfd10Activity extends Activity {


	/**
	 * Calls the base onCreate before setContentView, which Android requires for the activity to
	 * initialise.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
				junk7_giv7_dfdwqtncfwh42_activity_ygnfd10);
	}

}
