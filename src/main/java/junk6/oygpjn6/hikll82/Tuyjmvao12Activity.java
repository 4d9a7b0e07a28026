/*
 * Sets the screen's layout first on creation, then passes a double, a float and a flag to a static
 * method whose body is empty.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tuyjmvao12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_tuyjmvao12);
		
		Tuyjmvao12Activity.adjustLevel(0.04389709275795062,0.9717814f,true);
	}
	
	public static void adjustLevel(double level, float bias, boolean positive)
	{
	}
}
