/*
 * Inflates a fixed layout on creation, then calls a static check with a constant string.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dklbcr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_dklbcr2);
		check("vkcc");
	}

	/**
	 * Returns true for any input, null included.
	 */
	public static boolean check(String chat){
	return true;
	}

}
