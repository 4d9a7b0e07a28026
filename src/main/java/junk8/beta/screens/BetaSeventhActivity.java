/*
 * Displays one fixed layout after passing a flag, a string and a long to a static helper.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaSeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(true, "ciqfqxffn", 5417559634892292246L);
        setContentView(R.layout.junk8_at7_cofyun69_activity_eqnrda7);
    }

    /**
     * Returns the same long for every flag, text and value; nothing is added up.
     */
    public static long sumWeights(boolean flag, String text, long value) {
        return 678140055038034711L;
    }
}
