/*
 * Activity that, when created, only restores base state through the superclass and inflates its
 * own layout resource.
 */
package junk3.evoss8.ljqphx11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Impusi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_evoss8_ljqphx11_activity_impusi20);
	}

}
