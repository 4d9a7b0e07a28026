/*
 * An activity that passes a long to a static helper before inflating its layout.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jtapdd1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1998994825430080636L);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_jtapdd1);
    }

    /**
     * Returns one fixed long whatever value comes in; no arithmetic is done, so overflow cannot
     * occur.
     */
    public static long adjustOffset(long value) {
        return -4814011401443739021L;
    }
}
