/*
 * Creates a screen that calls a footer helper and then sets its content view.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mqddojhd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter();
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_mqddojhd9);

	}

	/**
	 * Takes no input and returns the same fixed string on every call.
	 */
	public static String buildFooter() {
		return "nbnvgntetd";
	}

}
