/*
 * Activity that calls a flag check with fixed text and number arguments before inflating its
 * layout.
 */
package junk7.euybdr4.xanpojj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mvoeg8Activity extends Activity {

	/**
	 * Returns false for every input, including null strings, because none of the parameters is
	 * read.
	 */
	public static boolean checkFlag(String tag, double factor, String suffix){
		return false;
	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("ctauxi", 0.6588837361846281, "ygglcan");
		setContentView(R.layout.
				junk7_euybdr4_xanpojj73_activity_mvoeg8);
	}

}
