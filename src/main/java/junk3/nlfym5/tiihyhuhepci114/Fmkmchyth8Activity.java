/*
 * Displays one layout; onCreate calls a static describe method that returns a constant string for
 * any duration, then inflates the layout.
 */
package junk3.nlfym5.tiihyhuhepci114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fmkmchyth8Activity extends Activity {

    public static String describe(long duration) {
        return "wmtgj";
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(5629636392494978746L);
        setContentView(R.layout.junk3_nlfym5_tiihyhuhepci114_activity_fmkmchyth8);

    }
}
