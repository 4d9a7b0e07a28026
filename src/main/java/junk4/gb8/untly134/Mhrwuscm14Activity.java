/*
 * Activity that sets its layout first and only then calls a ratio parser that returns a constant.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mhrwuscm14Activity extends Activity {
    /**
     * The string is never parsed, so null or malformed input still yields the same double.
     */
    public static double parseRatio(String r) {
        return 0.6177418788197289 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gb8_untly134_activity_mhrwuscm14);
        parseRatio("uov");
    }
}
