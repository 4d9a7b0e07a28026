/*
 * Calls a static reset method first, then inflates the activity's layout resource.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ktjshvdj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_ktjshvdj14);
    }

    /**
     * Has an empty body, so calling it any number of times leaves all state unchanged.
     */
    public static void reset() {
    }
}
