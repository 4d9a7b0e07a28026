/*
 * Shows one fixed layout on creation, after calling a static validation method and discarding its
 * result.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wsmkoql15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("qjdofr", -51619549, 1191012517448651956L);

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_wsmkoql15);
    }

    /**
     * Always returns true and never checks input, count or limit, so a negative count also passes.
     */
    public static boolean validateInput(String input, int count, long limit) {
       return true;
    }
}
