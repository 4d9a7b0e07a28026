/*
 * An activity that inflates its layout first and then calls logEvent with constant arguments;
 * logEvent's body is empty, so the call records nothing and changes no state.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wytwxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_wytwxi4);
        logEvent("yhfhdqjm", -7223525189271740326L, 0.13543689397607106, 3857987333274737170L);
    }

    public static void logEvent(String label, long tag, double ratio, long timestamp) {

    }
}
