/*
 * One screen whose onCreate calls a static helper before inflating its fixed layout; the class has
 * no fields.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaEighteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(false, 2071756771558690302L);
        setContentView(R.layout.junk8_at7_cofyun69_activity_capovh18);
    }

    /**
     * Gives back a fixed long whatever flag and value are passed.
     */
    public static long readCounter(boolean flag, long value) {
        return 757546536115676354L;
    }
}
