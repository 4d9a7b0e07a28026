/*
 * Activity whose onCreate runs the base setup and inflates its layout, with no other work.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hvewi0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_hvewi0);
	}
}
