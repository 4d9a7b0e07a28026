/*
 * Activity whose onCreate only runs the superclass setup and then sets its own layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fixktlq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_byy8_nqegie41_activity_fixktlq20);
	}
}
