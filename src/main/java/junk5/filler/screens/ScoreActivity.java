/*
 * Displays one layout-backed screen; onCreate calls scoreOf with a flag and three strings before
 * setting the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        String left = "qqgi";
        String right = "dmkmi";
        String center = "hajdqbdjgw";
        scoreOf ( flag, left, right, center );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_wiutsqkm19);
    }

    /**
     * Returns the same float for any flag and any strings, null ones included.
     */
    public static float scoreOf ( boolean flag, String left, String right, String center ) {
      return 0.5270859F;
    }

}
