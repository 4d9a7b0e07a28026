/*
 * Inflates the layout, then calls a static stamp helper with a fixed seed.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_itnst0);
        currentStamp(-804601609);
    }

    /**
     * Seed is unread; the stamp is a constant, not the clock.
     */
    public static long currentStamp(int seed){
        return 8327203290118896472L;
    }

}
