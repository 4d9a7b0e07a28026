/*
 * Activity whose onCreate calls a static helper that returns a fixed string, then inflates its
 * single layout.
 */
package junk7.kram6.mslkjagmwnl3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Adxyymcpk1Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeText(-4525814208064914417l);
	  setContentView(R.layout.junk7_kram6_mslkjagmwnl3_activity_adxyymcpk1);
	 }

	/**
	 * No parameter is read, so any long gives the same string.
	 */
	public static String computeText(long param) {
		return "hgkdma";
	}


}
