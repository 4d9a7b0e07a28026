/*
 * Activity that, on creation, calls a static helper returning a fixed int and then inflates its
 * own layout.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Atlsrv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("tcujcpgdu", 8842201169536700428L, "eaj", 0.6977260482904315);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_atlsrv0);
	}

	/**
	 * The result never depends on the arguments.
	 */
	public static int computeCode(String name, long timestamp, String prefix, double ratio) {
		return 1130816075;
	}

}
