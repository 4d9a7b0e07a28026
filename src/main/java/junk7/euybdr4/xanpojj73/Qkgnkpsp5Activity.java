/*
 * Activity that calls a delay helper with fixed ratio and jitter values before inflating its
 * layout.
 */
package junk7.euybdr4.xanpojj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qkgnkpsp5Activity extends Activity {

	/**
	 * Both arguments are ignored, so the result is one fixed float even for a negative jitter.
	 */
	public static float measureDelay(float ratio, long jitter){
		return 0.8294399F;
	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.19387215F, -5820347729285076586L);
		setContentView(R.layout.
				junk7_euybdr4_xanpojj73_activity_qkgnkpsp5);
	}

}
