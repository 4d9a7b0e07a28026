/*
 * Calls a static timing helper with a label and a float window, which returns one constant double
 * for any pair, and then sets the layout.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Scpuykb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Scpuykb19Activity.computeTiming( "vbxxf",0.28211743f);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_scpuykb19);
	}
	
	public static double computeTiming(String label, float window)
	{
		return 0.2741702733733554;
	}
}
