/*
 * Screen that calls fetchCount before inflating its layout.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mvcogejlb2Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchCount();
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_mvcogejlb2);
	}

	/**
	 * The count comes from a local constant, so every call yields the same negative int without
	 * any lookup.
	 */
	public static int fetchCount() {
		final int count = -205487864;
		return count;
	}
}
