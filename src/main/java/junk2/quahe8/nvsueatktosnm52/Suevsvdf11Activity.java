/*
 * Inflates the layout, then calls fetchTitle; the returned title is not applied to the activity or
 * to any view.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Suevsvdf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_suevsvdf11);

        fetchTitle();
    }

    /**
     * Returns one fixed string literal on each call; nothing is fetched or cached.
     */
    public static String fetchTitle()
    {
        String result = "dqmiidofn";
        return result;
    }

}
