/*
 * Gets a long from a static helper with constant double, int and long arguments, then inflates the
 * activity's fixed layout.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yldjn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long value = sum(0.4952648942612009, -1946841272, 0.3739512360952021, 4694622190181471377L);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_yldjn3);
	}
	
	/**
	 * Returns one fixed negative long; no argument is read, so no arithmetic can overflow.
	 */
	public static long sum(double d, int i, double e, long l){
		long result = -5819719062717018617L;
		return result;
	}
}
