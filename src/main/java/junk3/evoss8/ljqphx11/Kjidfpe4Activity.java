/*
 * Activity that calls a static key builder on creation, then sets its layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kjidfpe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("fsstxyeyk", 6038606399623860256L);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_kjidfpe4);
	}

	/**
	 * Label and timestamp are not read, and the same string comes back on every call.
	 */
	public static String buildKey(String label, long timestamp) {
		return "vxiriakmy";
	}

}
