/*
 * Activity that formats a title from fixed arguments before inflating its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Keilxvcy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTitle(0.19553843805902849, 0.8772275f, false, 824462530);
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_keilxvcy8);
	}

	/**
	 * Returns the same string literal whatever base, offset, flag or seed is given.
	 */
	public static String formatTitle(double base, float offset, boolean flag, int seedIn) {
		return "pfcsckjjta";
	}
}
