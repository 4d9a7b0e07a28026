/*
 * Activity that calls an empty static method with a flag and a long, then sets its layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cijjd8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scheduleTask(false, 1300868775701607651l);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_cijjd8);
	}

    /**
     * Nothing is scheduled, because the body is empty and both arguments are ignored.
     */
    public static void scheduleTask(boolean enabled, long delay) {
    }
}
