/*
 * Screen that calls a static helper with a float and a double, then inflates its fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaSecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6052712f, 0.4751790749266669);
        setContentView(R.layout.junk8_at7_cofyun69_activity_spbrxnm2);
    }

    /**
     * Returns one string literal no matter the ratio or value.
     */
    public static String buildName(float ratio, double value) {
        return "cpsnw";
    }
}
