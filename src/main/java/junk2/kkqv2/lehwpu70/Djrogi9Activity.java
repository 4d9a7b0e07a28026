/*
 * Activity that inflates its layout and then calls a static boolean range check.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Djrogi9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_djrogi9);

        checkRange(0.47563977868863405d, true, 0.5114535894892391d);
	}

    /**
     * It ignores value, strict and tolerance and returns false, so no input is ever reported as in
     * range.
     */
    public static boolean checkRange(double value, boolean strict, double tolerance) {
        return false;
    }
}
