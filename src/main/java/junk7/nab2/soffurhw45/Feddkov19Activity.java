/*
 * Creates a screen that performs only the base activity setup and inflates its own layout
 * resource.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Feddkov19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_feddkov19);

	}

}
