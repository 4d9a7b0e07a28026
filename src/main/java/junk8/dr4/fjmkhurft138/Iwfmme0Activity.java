/*
 * Shows one screen: onCreate runs the base setup, passes a literal to apply, then inflates its
 * layout.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iwfmme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("xfftsykos");
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_iwfmme0);
    }

    /**
     * Empty body, so the text has no effect on any state.
     */
    public static void apply(String text) {}
}
