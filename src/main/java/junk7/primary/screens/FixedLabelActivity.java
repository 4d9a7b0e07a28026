/*
 * Creates a screen that sets its layout resource first and then calls fixedLabel in onCreate.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class FixedLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_fwkcambjd8);

        fixedLabel();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String fixedLabel() {
        return "kmswxx";
    }
}
