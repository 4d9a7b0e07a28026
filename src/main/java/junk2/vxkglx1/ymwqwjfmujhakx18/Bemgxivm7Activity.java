/*
 * Calls measureSpan before inflating its layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bemgxivm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(431973001, true);

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_bemgxivm7);
    }

    /**
     * Returns the same small double, about 0.038, whatever gender and enabled hold; no span is
     * measured from either argument.
     */
    public static double measureSpan(int gender, boolean enabled)
    {
        double result = 0.038142872744755585;
        return result;
    }

}
