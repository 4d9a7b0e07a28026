/*
 * Scores a text through a static helper, discards the double, then inflates this screen's layout
 * on creation.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("mvknhweei", false);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_yoclg2);
    }


    /**
     * Returns one small fixed double whatever rate and active are.
     */
    public static double scoreText(String rate, boolean active) {
        return 0.005736331765639369;
    }
}
