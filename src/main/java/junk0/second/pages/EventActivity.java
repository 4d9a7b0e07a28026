/*
 * Inflates this screen's layout, then records an event through a static helper with a flag, an int
 * and two longs.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_funwi5);
        recordEvent(true, -1050472674, 7113511901839132836L, -8932867973443086937L);
    }


    /**
     * The body is empty, so nothing is stored or logged.
     */
    public static void recordEvent(boolean active, int grade, long total, long interval) {
    }
}
