/*
 * On creation, calls a static scale picker that returns one constant float whichever flag and
 * ratio it gets, then sets the layout.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tawes22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tawes22Activity.pickScale(true,0.9730801f);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_tawes22);
	}
	
	public static float pickScale(boolean flag, float ratio)
	{
		return 0.2093777f;
	}
}
