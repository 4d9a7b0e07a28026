/*
 * On creation, calls a static rate estimate whose double result is constant whatever float and
 * long it gets, then sets the layout resource.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dnebxlghu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dnebxlghu9Activity.estimateRate(0.99166393f,-41254127961745727L);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_dnebxlghu9);
	}
	
	public static double estimateRate(float ratio, long f)
	{
		return 0.42664333065099525;
	}
}
