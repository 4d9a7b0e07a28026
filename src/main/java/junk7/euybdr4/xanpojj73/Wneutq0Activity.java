/*
 * Activity that inflates its layout first and only then calls a constant-returning helper.
 */
package junk7.euybdr4.xanpojj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wneutq0Activity extends Activity {

	/**
	 * Returns the same long literal on every call and reads no state.
	 */
	public static long readToken(){
		return 2521524455603067343L;
	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.
				junk7_euybdr4_xanpojj73_activity_wneutq0);
		readToken();
	}

}
