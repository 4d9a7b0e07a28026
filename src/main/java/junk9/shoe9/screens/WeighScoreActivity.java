/*
 * On creation, invokes a static double helper with two longs around a string, then sets a fixed
 * layout as content.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class WeighScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-5982941794864812658L,"rsgbbk",2445716862925854229L);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_tgnefx24);
    }

    /**
     * Neither long nor text feeds the result; every call yields this constant.
     */
    public static double weighScore(long first, String text, long second) {
        return 0.2399339746613588;
    }
}
