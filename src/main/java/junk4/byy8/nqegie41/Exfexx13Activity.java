/*
 * Activity that calls a static boolean check with a string, a double and a long, then sets its
 * layout.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Exfexx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("cookieurp", 0.9943899116093118, -7458327325520539347L);

		setContentView(R.layout.junk4_byy8_nqegie41_activity_exfexx13);
	}

	/**
	 * Always true, whatever the three arguments hold.
	 */
	public static boolean checkFlag (String text, double amount, long value) {
		return true;
	}
}
