/*
 * Only sets its layout resource as the content view on creation, and the activity runs no other
 * code of its own.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wkycih11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_wkycih11);
	}
}
