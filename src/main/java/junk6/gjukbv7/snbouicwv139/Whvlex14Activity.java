/*
 * Screen that passes a drift and a timestamp to syncClock, then inflates its layout.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Whvlex14Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final double drift = 0.029611226392072254;
		final long timestamp = -1588998971736984854L;
		syncClock(drift, timestamp);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_whvlex14);
	}

	/**
	 * Empty body: neither argument is read and no clock or field is changed, so the call leaves
	 * the activity as it was.
	 */
	public static void syncClock(final double drift,final  long timestamp) {
	}

}
