/*
 * Activity that inflates its layout first, then passes a label to an empty static banner method.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rkrybcdye17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_rkrybcdye17);
		printBanner("lqvmkldlq");
	}

	/**
	 * The body is empty, so it prints nothing.
	 */
	public static void printBanner(String label) {
	}

}
