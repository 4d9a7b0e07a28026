/*
 * Screen whose onCreate chains to the framework and then inflates a single fixed layout, holding
 * no state.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Taxohdds8Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_taxohdds8);
	}
}
