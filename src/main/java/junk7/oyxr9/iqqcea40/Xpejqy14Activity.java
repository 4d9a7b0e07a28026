/*
 * Creates a screen that passes a literal string to a label helper, then inflates its layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xpejqy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("sbpwjcmd");
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_xpejqy14);

	}

	/**
	 * The body is empty, so the string has no effect and no state changes.
	 */
	public static void applyLabel(String first) {
		
	}

}
