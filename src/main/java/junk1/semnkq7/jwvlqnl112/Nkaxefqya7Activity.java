/*
 * Runs a static key check with fixed arguments before inflating the screen's layout.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nkaxefqya7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-3704192289804244156L, -9143987316387211633L, -1539299522, "jtrldpo");
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_nkaxefqya7);
    }

    /**
     * Returns false for every combination of numbers and text, and accepts a null content string
     * because no argument is read.
     */
    public static boolean matchesKey(long value, long value2, int value3, String content) {
        return false;
    }

}
