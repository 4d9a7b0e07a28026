/*
 * Activity that calls a static two-string helper returning a fixed long, then inflates its layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sdjwgva20Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("bax", "tccs");
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_sdjwgva20);
	}
	
	/**
	 * Neither string is read, so null arguments or swapped order give the same value.
	 */
	public static long hashPair(String a, String b) {
		return -6945214068433875976l;
	}
}
