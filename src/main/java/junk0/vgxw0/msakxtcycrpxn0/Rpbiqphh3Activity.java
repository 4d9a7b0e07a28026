/*
 * Creates a screen that calls a static helper with false and an int, then inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rpbiqphh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deadlineMs(false, -449621253);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_rpbiqphh3);
    }

    /**
     * Returns one fixed negative long whatever strict and limit hold; no time is measured.
     */
    public static long deadlineMs(boolean strict, int limit) {
        return -8697038229980777812L;
    }
}
