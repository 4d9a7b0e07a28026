/*
 * Inflates this screen's layout, then asks a static helper for a retry count that it discards.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_rfgtssn11);
        countRetries();
    }


    /**
     * Takes no input and returns the same positive int on each call.
     */
    public static int countRetries() {
        return 837178539;
    }
}
