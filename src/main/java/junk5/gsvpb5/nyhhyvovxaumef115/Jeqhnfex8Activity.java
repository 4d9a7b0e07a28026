/*
 * Activity that passes two doubles and two ints to an empty static method, then inflates its
 * layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jeqhnfex8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.4069872428486877,0.7712685431124443,-1637107616,1762831842);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_jeqhnfex8);
	}

	
	/**
	 * The body is empty, so the four arguments are dropped without effect.
	 */
	public static void applyValues(double firstDouble,double secondDouble,int firstInt,int secondInt) {	}

}
