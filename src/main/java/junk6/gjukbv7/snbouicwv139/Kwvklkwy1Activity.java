/*
 * Screen that hands a ratio, two strings and an id to applyConfig, then inflates its layout.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kwvklkwy1Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final double ratio = 0.8824012077893917;
		final String name = "sbexco";
		final long id = 4014897800250390974L;
		final String key = "ooryjvmmew";
		applyConfig(ratio, name, id, key);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_kwvklkwy1);
	}
	
	/**
	 * Has an empty body, so the call changes nothing on the activity or elsewhere, and null
	 * strings would be accepted without error.
	 */
	public static void applyConfig(final double ratio,final  String name,final  long id,final  String key) {
	}

}
