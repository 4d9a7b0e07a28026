/*
 * Inflates its layout, then runs a static enabled check on fixed values.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_ffsfvc21);
        isEnabled(0.7130049f, 1358584740, true);
    }

    /**
     * Result is never changed, so any input, even a false flag, gives true.
     */
    public static boolean isEnabled(float level, int count, boolean flag){
        boolean result = true;
        return result;
    }

}
