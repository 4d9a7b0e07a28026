/*
 * Activity that hands a long and two flags to an empty static method, then inflates its layout.
 */
package junk5.grqy1.ucmqy22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dlnttuijx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(7441032049476520220L,true,false);
		setContentView(R.layout.junk5_grqy1_ucmqy22_activity_dlnttuijx1);
	}

	
	/**
	 * The body is empty and all three arguments are ignored.
	 */
	public static void applyValues(long longValue,boolean firstFlag,boolean secondFlag) {	}

}
