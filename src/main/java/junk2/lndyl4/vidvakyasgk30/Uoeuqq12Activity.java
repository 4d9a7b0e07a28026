/*
 * Activity that builds a code string through a static helper, discards it, and then sets its
 * layout.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uoeuqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.5900193740493478, true);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_uoeuqq12);
    }

    /**
     * Returns the same short string literal regardless of the length or the accepted flag.
     */
    public static String buildCode(double length, boolean accepted) {
        return "gecp";
    }
}
