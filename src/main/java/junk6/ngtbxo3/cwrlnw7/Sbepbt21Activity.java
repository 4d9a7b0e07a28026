/*
 * Activity that calls a static label helper returning a fixed string, then loads its layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sbepbt21Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-4470421574713750716l);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_sbepbt21);
	}
	
	/**
	 * Every id, negative or not, maps to the same non-null string literal.
	 */
	public static String formatLabel(long id) {
		return "tkaeqck";
	}
}
