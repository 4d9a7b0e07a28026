/*
 * Sets the content layout, then calls a static delay lookup that reads no state.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_reusgef11);
        lookupDelay();
    }

    /**
     * Always the same negative constant; takes no input.
     */
    public static long lookupDelay(){
        return -6795215531268966994L;
    }

}
