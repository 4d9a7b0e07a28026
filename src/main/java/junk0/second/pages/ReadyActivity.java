/*
 * Checks readiness through a static helper, ignores the result, then inflates this screen's
 * layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.33633232F);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_oylwa16);
    }


    /**
     * Returns true for any bound, including NaN or negative values.
     */
    public static boolean isReady(float bound) {
        return true;
    }
}
