/*
 * Creates an activity that only inflates its layout resource on creation, with no other work.
 */
package junk4.ltko2.nqrvpcxtakkn80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iwsqhes6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ltko2_nqrvpcxtakkn80_activity_iwsqhes6);
	}

}
