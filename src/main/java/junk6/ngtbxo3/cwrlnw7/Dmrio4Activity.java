/*
 * Activity that calls a static helper returning a fixed int before it sets its layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dmrio4Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(7007363308304144945l);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_dmrio4);
	}
	
	/**
	 * Any count, including zero or negative values, gives the same result.
	 */
	public static int countItems(long count) {
		return 243795533;
	}
}
