/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mdbooq14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        flushBuffer();

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_mdbooq14);
	}

    /**
     * The body is empty, so it holds and writes no data.
     */
    public static void flushBuffer() {
    }
}
