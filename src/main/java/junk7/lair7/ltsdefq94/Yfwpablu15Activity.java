/*
 * Activity whose onCreate only runs the base setup and inflates its single layout, with no other
 * work.
 */
package junk7.lair7.ltsdefq94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yfwpablu15Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk7_lair7_ltsdefq94_activity_yfwpablu15);
	 }

}
