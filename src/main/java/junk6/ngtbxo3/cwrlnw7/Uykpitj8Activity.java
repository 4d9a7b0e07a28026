/*
 * Activity that calls a static lookup returning a fixed int, then loads its layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uykpitj8Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("vssr", true);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_uykpitj8);
	}
	
	/**
	 * The query and flag never affect the result, so a null query gets the same negative value.
	 */
	public static int lookupIndex(String query, boolean active) {
		return -1663997540;
	}
}
