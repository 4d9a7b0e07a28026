/*
 * Activity that passes two longs to a static float method, then inflates its layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rxvroc10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        spanRatio(3060894838300318382l, -854071990538185484l);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_rxvroc10);
	}

    /**
     * Start is never subtracted from end, so no overflow can occur, and the float is fixed.
     */
    public static float spanRatio(long start, long end) {
        return 0.8695525f;
    }
}
