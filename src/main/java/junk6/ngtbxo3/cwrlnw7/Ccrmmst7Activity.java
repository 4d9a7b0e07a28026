/*
 * Activity that calls a static helper returning a fixed long, then sets its content view.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ccrmmst7Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(false);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_ccrmmst7);
	}
	
	/**
	 * The debug flag has no effect, and both true and false give the same value.
	 */
	public static long readCounter(boolean debug) {
		return 656227748933624234l;
	}
}
