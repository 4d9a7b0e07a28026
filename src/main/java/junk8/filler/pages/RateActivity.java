/*
 * onCreate gets a rate factor from a fixed float, then sets its layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(0.020509183f);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_wopsjcyds20);
    }

    /**
     * The float is unread; the double result is always 0.7654224642747232.
     */
    public static double rateFactor(float value){
        return 0.7654224642747232;
    }

}
