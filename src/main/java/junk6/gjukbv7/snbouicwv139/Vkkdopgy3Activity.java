/*
 * Screen that inflates its layout and then calls sampleRate.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vkkdopgy3Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_vkkdopgy3);

		sampleRate();
	}

	/**
	 * Takes no input and reads no state, so it returns the same double on every call.
	 */
	public static double sampleRate() {
		return 0.24884543545844662;
	}


}
