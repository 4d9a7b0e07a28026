/*
 * Shows one layout screen; the applyKeypad call before it runs an empty static method, so only
 * super.onCreate and setContentView change the activity.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kdvottc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyKeypad("larrm", true, 0.13139803385379656);
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_kdvottc16);
    }

    public static void applyKeypad(String text, boolean flag, double doubleValue) {

    }
}
