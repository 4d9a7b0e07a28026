/*
 * Screen showing one fixed layout, after onCreate calls a static helper that takes no arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaFifteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_at7_cofyun69_activity_xvqse15);
    }

    /**
     * Returns a fixed negative int and examines no data.
     */
    public static int countItems() {
        return -1366312064;
    }
}
