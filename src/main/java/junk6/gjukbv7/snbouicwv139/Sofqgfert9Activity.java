/*
 * Screen that passes a flag and a timestamp to readRatio before inflating its layout.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sofqgfert9Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final boolean enabled = true;
		final long timestamp = 3849418823067122887L;
		readRatio(enabled, timestamp);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_sofqgfert9);
	}
	
	/**
	 * Returns the same float whatever enabled and timestamp hold; no clock or stored value is
	 * consulted.
	 */
	public static float readRatio(final boolean enabled,final  long timestamp) {
		return 0.14172423f;
	}
}
