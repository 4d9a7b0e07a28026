/*
 * Verifies a token through a static helper, ignores the answer, then inflates this screen's
 * layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("ppbg", 0.5350145892916349);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_htrdtjh14);
    }


    /**
     * Returns false for every salt and mean, null salt included.
     */
    public static boolean verifyToken(String salt, double mean) {
        return false;
    }
}
