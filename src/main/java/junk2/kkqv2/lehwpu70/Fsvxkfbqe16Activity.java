/*
 * Activity that inflates its layout, then calls a static method that returns a fixed boolean.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fsvxkfbqe16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_fsvxkfbqe16);

        isReady();
	}

    /**
     * Checks no state and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
