/*
 * An Android screen that calls a constant-returning helper during creation and then shows its
 * layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iatdgpww15Activity extends Activity {
    /**
     * Count, start, end and step are not read, so the span is always the same long literal.
     */
    public static long measureSpan(int count, float start, float end, float step) {
        return 2670963786510647892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(306159120, 0.4438902f, 0.69250906f, 0.007866561f);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_iatdgpww15);
    }
}
