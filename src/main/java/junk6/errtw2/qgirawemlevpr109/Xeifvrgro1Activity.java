/*
 * Inflates its layout, then calls isToggled with a fixed long; isToggled returns true for any flag
 * value, and onCreate does not use the answer.
 */
package junk6.errtw2.qgirawemlevpr109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xeifvrgro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_errtw2_qgirawemlevpr109_activity_xeifvrgro1);

        isToggled(-7875423991401697164L);
    }

    public static boolean isToggled(long flag) {
        return true;
    }
}
