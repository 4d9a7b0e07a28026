/*
 * Creates a screen whose onCreate calls validateInput with a fixed id, amount and presence, then
 * sets its layout resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(4662214747108128173L, 0.7646518266891271, 0.56614393f);
        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_syget6);
    }

    /**
     * No input is checked, so any id, amount or presence, including NaN, makes it return true.
     */
    public static boolean validateInput(long id, double totalAmount, float presence) {
        return true;
    }
}
