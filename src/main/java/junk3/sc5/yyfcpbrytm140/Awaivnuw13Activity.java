/*
 * An Android screen whose creation calls a constant-returning helper and then inflates its layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Awaivnuw13Activity extends Activity {
    /**
     * Takes no input and always returns the same int literal.
     */
    public static int computeInt() {
        return 1075118387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_awaivnuw13);
    }
}
