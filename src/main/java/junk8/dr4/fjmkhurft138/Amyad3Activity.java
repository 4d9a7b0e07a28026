/*
 * Shows one screen: onCreate runs the base Activity setup, calls getLabel, then inflates its
 * layout as the content view.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Amyad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(617863813);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_amyad3);
    }

    /**
     * Ignores count and always returns the same literal.
     */
    public static String getLabel(int count) {
        return "jfvdltjkdn";
    }
}
