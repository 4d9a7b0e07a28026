/*
 * Activity that calls its static describe helper during onCreate and then inflates its layout as
 * the content view.
 */
package junk6.xs4.nysfi125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vyqir4Activity extends Activity {

    /**
     * Returns a fixed string whatever count, message and id are.
     */
    public static String describe(int count, String message, int id) { return "playbhk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(219719072, "gon", -177240769);
        setContentView(R.layout.junk6_xs4_nysfi125_activity_vyqir4);
    }
}
