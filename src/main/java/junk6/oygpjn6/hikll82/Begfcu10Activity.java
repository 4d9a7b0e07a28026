/*
 * Calls a static option matcher that returns false for every combination of flags, number and
 * mode, then loads the screen's layout on creation.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Begfcu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Begfcu10Activity.matchOption(true,1087940581,false,"cpjdkmkqn");
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_begfcu10);
	}
	
	public static boolean matchOption(boolean x, int a, boolean y, String mode)
	{
		return false;
	}
}
