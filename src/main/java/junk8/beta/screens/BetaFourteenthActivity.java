/*
 * Presents one fixed layout, first calling a static helper with a literal string and int.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaFourteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("oodwb", -228436971);
        setContentView(R.layout.junk8_at7_cofyun69_activity_qwdja14);
    }

    /**
     * Same float for all inputs; neither the text nor the value is read.
     */
    public static float measureLevel(String text, int value) {
        return 0.14778692f;
    }
}
