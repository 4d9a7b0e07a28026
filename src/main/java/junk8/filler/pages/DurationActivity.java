/*
 * Calls a static duration-scaling helper with a fixed long, then inflates the screen's single
 * layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-2780942044518246699L);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_tjadunky15);
    }

    /**
     * The duration is ignored; the result is always 0.6671411f.
     */
    public static float scaleDuration(long duration){
        return 0.6671411f;
    }

}
