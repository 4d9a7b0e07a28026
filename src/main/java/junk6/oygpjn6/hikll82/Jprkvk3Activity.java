/*
 * On creation, blends two floats through a static helper whose double result stays constant
 * whatever pair it gets, then sets the layout.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jprkvk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jprkvk3Activity.blendPair(0.25439095f,0.50920606f);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_jprkvk3);
	}
	
	public static double blendPair(float x, float y)
	{
		return 0.6044583395758689;
	}
}
