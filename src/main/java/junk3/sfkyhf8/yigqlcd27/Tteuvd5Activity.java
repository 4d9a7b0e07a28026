/*
 * Activity that builds a message from fixed arguments, then inflates its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tteuvd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(true, 0.30577111185503947, false, "cpjodj");
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_tteuvd5);
	}

	/**
	 * Returns the same string literal for any flags, base and key, and onCreate drops it.
	 */
	public static String buildMessage(boolean flagA, double base, boolean flagB, String key) {
		return "ggtbebgso";
	}
}
