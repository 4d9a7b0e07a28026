/*
 * On creation, calls a static reset method with an empty body, so the flag changes nothing, then
 * sets the layout.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qcuwnedur21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qcuwnedur21Activity.resetGate(false);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_qcuwnedur21);
	}
	
	public static void resetGate(boolean flag)
	{
	}
}
