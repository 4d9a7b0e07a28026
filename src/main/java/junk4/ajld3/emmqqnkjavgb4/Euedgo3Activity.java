/*
 * Activity that sets its layout in onCreate and afterwards calls a static boolean check.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Euedgo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_euedgo3);
		checkFlag(true, 7458047902583303546L, true);
	}

	/**
	 * The result is fixed at true before returning, so neither flag nor the long can change the
	 * outcome.
	 */
	public static boolean checkFlag (boolean flag, long value, boolean flag2) {
		boolean result = true;
		return result;
	}
}
