/*
 * An Android screen that calls a constant-returning parser during creation, then inflates its
 * layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mddmultv21Activity extends Activity {
    /**
     * The text is never read, so any input, including null, yields the same double literal.
     */
    public static double parseRatio(String text) {
        return 0.6531390140369123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("sxydaeggk");
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_mddmultv21);
    }
}
