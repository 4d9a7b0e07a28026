/*
 * Scores two constant strings through a static helper, then inflates the activity's fixed layout.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gwfloyfev9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double distance = score("hicayhclm", "fphrei");
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_gwfloyfev9);
	}
	
	/**
	 * Returns the same double for any strings, null included, since neither is read.
	 */
	public static double score(String time, String news){
		double result = 0.3545082381317963;
		return result;
	}
}
