/*
 * Screen that inflates its layout first and then passes a constant long to checkStamp, whose
 * answer ignores the stamp.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ebjocaqnu11Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_ebjocaqnu11);
		
		final long stamp = -2724025680786091069L;
		checkStamp(stamp);
	}


	/**
	 * Yields true for every stamp value, so no input can make it return false.
	 */
	public static boolean checkStamp(final long stamp) {
		return true;
	}	
}
