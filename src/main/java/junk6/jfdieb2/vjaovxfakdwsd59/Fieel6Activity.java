/*
 * Screen that calls isReady and then inflates its layout.
 */
package junk6.jfdieb2.vjaovxfakdwsd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fieel6Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		setContentView(R.layout.junk6_jfdieb2_vjaovxfakdwsd59_activity_fieel6);
	}

	/**
	 * Always true, since it checks no state; code branching on it would take the ready path every
	 * time.
	 */
	public static boolean isReady() {
		return true;
	}

}
