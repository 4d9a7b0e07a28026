/*
 * Converts a double through a static helper that returns one constant float for any input, then
 * sets the screen's layout on creation.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pgxpf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pgxpf7Activity.convertAmount(0.3107660688717029);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_pgxpf7);
	}
	
	public static float convertAmount(double ratio)
	{
		return 0.34744447f;
	}
}
