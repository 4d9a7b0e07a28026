/*
 * Converts a unit count with a static helper, drops the float, and then inflates this screen's
 * layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(1277560344);

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_vmkscp10);
    }


    /**
     * Returns one fixed float whatever units holds.
     */
    public static float toRatio(int units) {
        return 0.46633852F;
    }
}
