/*
 * Activity that calls a static float method with no arguments, then inflates its layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kytkxx21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ratioFactor();

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_kytkxx21);
	}

    /**
     * Returns one fixed float; no ratio is computed.
     */
    public static float ratioFactor() {
        return 0.0076319575f;
    }
}
