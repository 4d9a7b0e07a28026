/*
 * On creation, sums two floats through a static helper whose long result is one constant for any
 * pair, then sets the screen's layout.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xgklodkh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xgklodkh15Activity.sumStamp(0.76241696f,0.81183314f);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_xgklodkh15);
	}
	
	public static long sumStamp(float ratio1, float ratio2)
	{
		return -1828091695367789083L;
	}
}
