/*
 * Creates a screen that calls a no-argument total helper, then inflates its own layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oveqooqk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_oveqooqk8);

	}

	/**
	 * Takes no input and returns one fixed negative int on every call.
	 */
	public static int computeTotal() {
		return -1065189001;
	}

}
