/*
 * Fetches a constant integer from a static helper during creation, then inflates the activity's
 * fixed layout.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gvjhs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int code = getCode();
		
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_gvjhs15);
	}

	/**
	 * Always returns the same literal; it takes no input and keeps no state.
	 */
	public static int getCode(){
		int code  = 2139005239;
		return code;
	}
}
