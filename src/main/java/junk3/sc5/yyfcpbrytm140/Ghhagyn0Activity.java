/*
 * An Android screen that calls a constant-returning helper on creation and then inflates its
 * layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ghhagyn0Activity extends Activity {
    /**
     * Both longs are ignored, so the result is the same int literal for any pair.
     */
    public static int countPairs(long first, long second) {
        return 900733256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPairs(-7042550403842749969L, -8723110895647357314L);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_ghhagyn0);
    }
}
