/*
 * Clamps an index with a static helper, discards the int, then inflates this screen's layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampIndex(-2110207403);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_vnoaxkw17);
    }


    /**
     * Returns a fixed negative int for any score without reading the score.
     */
    public static int clampIndex(int score) {
        return -1357196055;
    }
}
