/*
 * Does nothing on creation beyond the framework's own setup and inflating its layout as the
 * content view.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uxyjlgfmg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_uxyjlgfmg13);
	}
}
