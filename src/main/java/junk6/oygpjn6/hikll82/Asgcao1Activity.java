/*
 * On creation, formats a float and two ints through a static helper that returns the same string
 * literal for any input, then sets the layout.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Asgcao1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Asgcao1Activity.formatSegment(0.8948474f,-1448276109,-1833742242);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_asgcao1);
	}
	
	public static String formatSegment(float ratio, int a, int b)
	{
		return "ioudhpduuw";
	}
}
