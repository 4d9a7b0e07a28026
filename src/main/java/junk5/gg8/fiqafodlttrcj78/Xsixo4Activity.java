/*
 * Activity that passes three literals to an empty static method in onCreate before inflating its
 * layout.
 */
package junk5.gg8.fiqafodlttrcj78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xsixo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(7482744674121499273L,-8691877156772888880L,0.8263881743493507);
		setContentView(R.layout.junk5_gg8_fiqafodlttrcj78_activity_xsixo4);
	}

	
	/**
	 * The body is empty, so the arguments are accepted and dropped and nothing changes.
	 */
	public static void applyValues(long firstLong,long secondLong,double doubleValue) {	}

}
