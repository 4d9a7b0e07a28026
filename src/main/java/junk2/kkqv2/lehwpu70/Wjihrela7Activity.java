/*
 * Activity that inflates its layout, then calls an empty static method with a float and an int.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wjihrela7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_wjihrela7);

        applyOffset(0.90267396f, -914883714);
	}

    /**
     * The body is empty and the index is never used for access, so any value, negative included,
     * is accepted.
     */
    public static void applyOffset(float offset, int index) {
    }
}
