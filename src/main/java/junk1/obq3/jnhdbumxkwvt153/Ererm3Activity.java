/*
 * Shows one fixed layout: onCreate calls scoreItem and ignores the float it returns before
 * inflating the layout.
 */
package junk1.obq3.jnhdbumxkwvt153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ererm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreItem(1372007403, false, "mevjiqo");

        this.setContentView(R.layout.junk1_obq3_jnhdbumxkwvt153_activity_ererm3);
    }

    /**
     * Returns one fixed float; number, flag and text are never read, so a null text cannot fail
     * here.
     */
    public static float scoreItem(int number, boolean flag, String text) {
        return 0.20350099f;
    }
}
