/*
 * When created, runs the base activity setup and then shows its own layout as the screen content.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vrckspx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_vrckspx18);
	}
}
