/*
 * Displays one layout-backed screen, first calling normalizeText on a fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class NormalizeTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "ntwvhl";
        normalizeText ( text );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_pdvacyan2);
    }

    /**
     * Returns one literal string for any text, null included.
     */
    public static String normalizeText ( String text ) {
      return "uwbubohqsh";
    }

}
