/*
 * Shows one fixed layout on creation, after calling a static check and discarding its result.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bwoiabfho17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(0.7033635f, -2593860878773576291L, "ejxiijglwe");

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_bwoiabfho17);
    }

    /**
     * Returns true for any weight, expiry or token, and reads none of them.
     */
    public static boolean checkToken(float weight, long expiry, String token) {
       return true;
    }
}
