/*
 * Inflates one layout in onCreate after calling a static counting helper with fixed arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1603410376, -6675805528911965247L, 562885107);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_rvlas19);
    }

    /**
     * Returns 423873709 for every input; no arithmetic is done on the arguments.
     */
    public static int countItems(int first, long stamp, int second){
        return 423873709;
    }

}
