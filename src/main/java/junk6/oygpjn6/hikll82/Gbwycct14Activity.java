/*
 * Only loads its layout resource as the content view when the activity is created, and nothing
 * else runs.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gbwycct14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_gbwycct14);
	}
}
