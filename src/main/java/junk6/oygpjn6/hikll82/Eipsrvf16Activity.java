/*
 * Sets the layout first on creation, then calls a static helper that takes a label, a count and
 * two doubles and returns one constant float.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eipsrvf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_eipsrvf16);
		
		Eipsrvf16Activity.sampleLevel( "rxjg",608937386, 0.9303771236417749,0.4653188281591001);
	}
	
	public static float sampleLevel(String label, int count, double ratio, double x)
	{
		return 0.27566564f;
	}
}
