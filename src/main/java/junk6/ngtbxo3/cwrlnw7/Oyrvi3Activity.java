/*
 * Activity whose onCreate calls an empty static method before it inflates its layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oyrvi3Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_oyrvi3);
	}
	
	/**
	 * The body is empty, so calling it any number of times changes nothing.
	 */
	public static void clearCache() {
	}
}
