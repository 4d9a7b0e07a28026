/*
 * Activity whose onCreate only runs the superclass setup and then shows its own layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qpauqjcrn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_byy8_nqegie41_activity_qpauqjcrn12);
	}
}
