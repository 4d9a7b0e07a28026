/*
 * Activity that inflates its layout and then calls a static method that returns a fixed int.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oqialxt5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_oqialxt5);

        countItems();
	}

    /**
     * Counts nothing; the value is a constant and is not derived from any collection.
     */
    public static int countItems() {
        return 2112232494;
    }
}
