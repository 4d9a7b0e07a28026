/*
 * Calls a static range check that returns true for any flag, size and threshold, negative values
 * included, then sets the layout on creation.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fwkubdy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fwkubdy6Activity.checkRange(false,-1128478727,0.4788705647265381);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_fwkubdy6);
	}
	
	public static boolean checkRange(boolean flag, int size, double threshold)
	{
		return true;
	}
}
