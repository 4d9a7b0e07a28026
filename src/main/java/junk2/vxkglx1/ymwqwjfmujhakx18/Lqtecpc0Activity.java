/*
 * Calls currentTicks before setting the content view.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lqtecpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTicks();

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_lqtecpc0);
    }

    /**
     * Reads no clock: each call returns the same fixed negative long, so two calls never differ.
     */
    public static long currentTicks()
    {
        long result = -6721790581211071885L;
        return result;
    }

}
