/*
 * Calls a static pattern check that returns true for every pair of int seeds and any angle, then
 * sets the layout when the activity is created.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vpsfyarua4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vpsfyarua4Activity.verifyPattern(923747866,-1557987257,0.07306235315320475);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_vpsfyarua4);
	}
	
	public static boolean verifyPattern(int seed1, int seed2, double angle)
	{
		return true;
	}
}
