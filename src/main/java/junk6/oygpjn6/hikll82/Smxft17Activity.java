/*
 * On creation, passes three doubles and a label to a static method with an empty body, so nothing
 * is stored, then sets the layout resource.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Smxft17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Smxft17Activity.recordSample(0.5922098885373757,0.17726359903055677,0.5963796262081811, "kisvrg");
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_smxft17);
	}
	
	public static void recordSample(double x, double y, double threshold, String label)
	{
	}
}
