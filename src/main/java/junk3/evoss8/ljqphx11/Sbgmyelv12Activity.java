/*
 * Activity that calls a static text formatter on creation, then sets its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sbgmyelv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(-473512668, "ttupcxqgon");
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_sbgmyelv12);
	}

	/**
	 * Neither value nor fallback shapes the output, and one fixed string is returned.
	 */
	public static String formatText(int value, String fallback) {
		return "xcy";
	}

}
