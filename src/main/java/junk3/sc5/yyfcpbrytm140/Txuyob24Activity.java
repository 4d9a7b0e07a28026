/*
 * An Android screen that calls a helper returning true during creation and then inflates its
 * layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Txuyob24Activity extends Activity {
    /**
     * Has no input and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_txuyob24);
    }
}
