/*
 * Activity that inflates its layout first and then calls an empty static method with two literals.
 */
package junk5.grqy1.ucmqy22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bpbgegku2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grqy1_ucmqy22_activity_bpbgegku2);
		applyValues(4195449358533405903L,0.165678202232327);
	}

	
	/**
	 * The body is empty, so whether it runs before or after setContentView in onCreate makes no
	 * difference.
	 */
	public static void applyValues(long longValue,double doubleValue) {	}

}
