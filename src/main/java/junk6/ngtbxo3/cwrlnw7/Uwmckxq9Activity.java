/*
 * Activity with no extra setup, whose onCreate initializes the base class and then inflates its
 * single layout resource.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uwmckxq9Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_uwmckxq9);
	}
}
