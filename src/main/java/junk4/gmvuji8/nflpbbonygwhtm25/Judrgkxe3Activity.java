/*
 * Screen that calls a static helper with a flag and an int, then inflates its layout resource.
 */
package junk4.gmvuji8.nflpbbonygwhtm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Judrgkxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 716802099);
        setContentView(R.layout.junk4_gmvuji8_nflpbbonygwhtm25_activity_judrgkxe3);
    }

    /**
     * Does nothing with either argument and returns immediately.
     */
    public static void apply(boolean flag, int intValue) {
    }
}
