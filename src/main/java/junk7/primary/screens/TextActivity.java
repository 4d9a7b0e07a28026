/*
 * Creates a screen that calls buildText with two floats and an int before setting its layout
 * resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.88397485f, -1144051787, 0.86159325f);

        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_vilgkg13);
    }

    /**
     * The three inputs are not read, so each call returns the same short string literal.
     */
    public static String buildText(float total, int presence, float totalAmount) {
        return "cfr";
    }
}
