/*
 * Calls a static void helper with a string, a count and two floats before inflating a fixed
 * layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ShowBannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("khxphysrs",-343489023,0.12845874f,0.23200655f);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_qnmicqwuh14);
    }

    /**
     * Empty body: nothing is drawn or shown, so only the layout set in onCreate reaches the
     * screen.
     */
    public static void showBanner(String text, int count, float first, float second) {
    }
}
