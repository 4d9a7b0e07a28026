/*
 * Activity that calls an empty static method, then inflates its layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pjfatdn3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        warmUp();

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_pjfatdn3);
	}

    /**
     * Does nothing, so the order of calls around it has no effect.
     */
    public static void warmUp() {
    }
}
