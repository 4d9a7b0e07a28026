/*
 * Calls a static counting helper and drops its result, then inflates this screen's layout during
 * creation.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.21924353F, -606107608, 0.906424F, "tds");

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_kasgpobm12);
    }


    /**
     * Yields the same constant whatever ratio, flag, factor or salt is passed.
     */
    public static int countItems(float ratio, int flag, float factor, String salt) {
        return 1460160832;
    }
}
