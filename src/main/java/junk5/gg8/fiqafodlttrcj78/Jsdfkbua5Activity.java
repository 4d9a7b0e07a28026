/*
 * Activity that calls a static long helper before inflating its layout; the helper's result is not
 * used.
 */
package junk5.gg8.fiqafodlttrcj78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jsdfkbua5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-5775332458003717897L,-2035592147);
		setContentView(R.layout.junk5_gg8_fiqafodlttrcj78_activity_jsdfkbua5);
	}

	
	/**
	 * Both parameters are ignored, so every call yields the same constant.
	 */
	public static long computeLong(long longValue,int intValue) {
		return -3317689160808248515L;
	}

}
