/*
 * Calls a static helper that returns the same string literal for any long id, then sets this
 * activity's layout on creation.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Svngn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Svngn18Activity.labelFromId(569727952241046670L);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_svngn18);
	}
	
	public static String labelFromId(long id)
	{
		return "wgkvxt";
	}
}
