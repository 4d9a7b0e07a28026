/*
 * Activity that only inflates its layout when it is created.
 */
package junk7.giv7.dfdwqtncfwh42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vivluv2Activity extends Activity {

	/**
	 * The base onCreate runs first, as Android requires, before the content view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
				junk7_giv7_dfdwqtncfwh42_activity_vivluv2);
	}

}
