/*
 * Activity whose onCreate calls a four-argument helper that returns a fixed float, then inflates
 * its layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage("pqihbqba", "bekbaiwu", false, "hssm");
		setContentView(R.layout.junk3_sxngk0_wdhhbykdagvycv64_activity_tgnfjacw1);
	}

	/**
	 * None of the strings or the flag is read.
	 */
	public static float composeMessage(String fieldValue, String fieldValue1, boolean fieldValue2, String fieldValue3) {
		return 0.4469477f;
	}
}
