/*
 * onCreate calls a static helper with literal numbers, then sets the fixed layout; the class
 * stores nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaSeventeenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate(961994166, 0.5883573148664868, 0.1326831f);
        setContentView(R.layout.junk8_at7_cofyun69_activity_qrnng17);
    }

    /**
     * Returns one fixed float; sum, ratio and factor do not enter the result.
     */
    public static float pickRate(int sum, double ratio, float factor) {
        return 0.26627803f;
    }
}
