/*
 * Screen that calls log with a false flag, a float and a tag, then inflates its layout.
 */
package junk6.jfdieb2.vjaovxfakdwsd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jikqxnjg7Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final String tag = "ovd";
		log(false, 0.40525782f, tag);
		
		setContentView(R.layout.junk6_jfdieb2_vjaovxfakdwsd59_activity_jikqxnjg7);
	}
	
	/**
	 * Empty body: nothing is written anywhere, whether enabled is true or false.
	 */
	public static void log(final boolean enabled,final  float value,final  String tag) {
	}
}
