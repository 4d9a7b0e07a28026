/*
 * Activity that sets its layout first, then calls a four-argument static long helper in onCreate.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xgeskup5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_xgeskup5);

		computeLong(false, 0.217023152263778, -378726734638180316L, 0.58431435f);
	}

	/**
	 * Returns one fixed negative long for any flag, amount, value and ratio passed.
	 */
	public static long computeLong (boolean flag, double amount, long value, float ratio) {
		return -8271720568402167062L;
	}
}
