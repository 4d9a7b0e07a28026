/*
 * On creation, calls a static double scoring helper with an int and a string, then sets a fixed
 * layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ScoreLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(1939442277,"jhqbmke");
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_yorbfel2);
    }

    /**
     * The text is never read, so null or empty labels score the same constant as any other.
     */
    public static double scoreLabel(int count, String text) {
        return 0.831190736621017;
    }
}
