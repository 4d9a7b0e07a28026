/*
 * Activity that calls a label builder with fixed numeric arguments and then sets its layout.
 */
package junk7.euybdr4.xanpojj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qhwuiphy2Activity extends Activity {

	/**
	 * Returns the same string literal whatever the four numbers are, because no parameter is used
	 * to form it.
	 */
	public static String buildLabel(float factor, double jitter, int first, int second){
		return "swexkkqqt";
	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.62521666F, 0.04730818289815486, -1482930132, -114081881);
		setContentView(R.layout.
				junk7_euybdr4_xanpojj73_activity_qhwuiphy2);
	}

}
