/*
 * Screen whose onCreate only chains to the framework and then inflates one fixed layout, with no
 * other state or calls.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ckmltkd5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_ckmltkd5);
	}
}
