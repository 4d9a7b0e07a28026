/*
 * Activity that sets its layout first, then calls a token check that returns true.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Utnxnjxdt19Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_utnxnjxdt19);
		checkToken(-8433952947769654711l, "nfgtsegd", -224272592);
	}
	
	/**
	 * Returns true for any timestamp, salt or sequence, so its order relative to setContentView
	 * does not matter.
	 */
	public static boolean checkToken(long timestamp, String salt, int sequence) {
		return true;
	}
}
