/*
 * On creation, derives a long from three flags through a static helper that returns the same
 * constant for all eight combinations, then sets the layout.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gvvjl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gvvjl5Activity.deriveToken(true,true,false);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_gvvjl5);
	}
	
	public static long deriveToken(boolean first, boolean second, boolean third)
	{
		return -639510273571584213L;
	}
}
