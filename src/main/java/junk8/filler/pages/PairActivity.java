/*
 * Inflates the layout, then passes two fixed strings to a static pair-logging method.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_rjcitqy2);
        logPair("uxonrppuuu", "hobrtjd");
    }

    /**
     * Empty body: nothing is written anywhere, and null strings are accepted.
     */
    public static void logPair(String first, String second){
    }

}
