/*
 * Activity that inflates its layout and then calls a ping helper.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pfing4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_pfing4);
		computePing("ydoldtc", false);
	}

	/**
	 * Returns a constant double for any key and flag, and onCreate drops it.
	 */
	public static double computePing(String key, boolean flag) {
		return 0.12822198204176471;
	}
}
