/*
 * Displays one screen: onCreate runs the base Activity setup, calls getStamp, and then sets its
 * layout as the content view.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Blyxwlukb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("noxxb", 0.6359016f, -6329088314957167381L);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_blyxwlukb18);
    }

    /**
     * Yields the same long for any text, factor or seed.
     */
    public static long getStamp(String text, float factor, long seed) {
        return 5246918797625892536L;
    }
}
