/*
 * Activity that only calls the superclass onCreate and then sets its own layout as content.
 */
package junk4.ajld3.emmqqnkjavgb4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Onnljgr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ajld3_emmqqnkjavgb4_activity_onnljgr9);
	}
}
