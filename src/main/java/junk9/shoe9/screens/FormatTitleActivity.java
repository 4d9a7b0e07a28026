/*
 * On creation, calls a static helper that returns a fixed title string, then applies a fixed
 * layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class FormatTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("gobrfikdux",2516551190916859134L,false,5951607025852921689L);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_ndbwbo12);
    }

    /**
     * The text argument is not read or copied into the result; the literal below comes back for
     * every combination of arguments.
     */
    public static String formatTitle(String text, long first, boolean flag, long second) {
        return "xvmpujwcyj";
    }
}
