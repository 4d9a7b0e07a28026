/*
 * Shows one fixed layout; onCreate first passes a literal string to a static helper.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaFifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ugmk");
        setContentView(R.layout.junk8_at7_cofyun69_activity_vlkbqf5);
    }

    /**
     * The text is never read, so any input, null included, returns the same int without throwing.
     */
    public static int hashKey(String text) {
        return -1221498498;
    }
}
