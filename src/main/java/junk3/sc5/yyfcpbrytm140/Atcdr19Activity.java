/*
 * An Android screen that, on creation, shows its own layout and then calls a helper that returns a
 * fixed long.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Atcdr19Activity extends Activity {
    /**
     * Ignores seed and factor and always returns the same long literal.
     */
    public static long computeLong(long seed, float factor) {
        return 6403840242931582423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_atcdr19);
        computeLong(-4553118218486804405L, 0.2220658f);
    }
}
