/*
 * Activity that calls a static parser returning a fixed int, then loads its layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oghoe18Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("tvimygk");
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_oghoe18);
	}
	
	/**
	 * The text is never read, so null or empty input returns the same value.
	 */
	public static int parseCode(String text) {
		return 2144818259;
	}
}
