/*
 * Checks a static ready flag, then sets the activity's one layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_rphttcws6);
    }

    /**
     * Result is true and never reassigned, so the check cannot fail.
     */
    public static boolean isReady(){
        boolean result = true;
        return result;
    }

}
