/*
 * Displays one layout-backed screen; onCreate calls offsetTicks with a latency, a jitter and a
 * large step value before inflating the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class OffsetTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double latency = 0.9408066456624604;
        float jitter = 0.8885575F;
        long step = 6068514384573142546L;
        offsetTicks ( latency, jitter, step );

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_vrljdxqa1);
    }

    /**
     * Returns a fixed long, so a step near Long.MAX_VALUE cannot overflow here.
     */
    public static long offsetTicks ( double latency, float jitter, long step ) {
      return 2620436838876499060L;
    }

}
