/*
 * Activity that sets its layout in onCreate and then calls computeValue; that method returns one
 * fixed long for any double passed in.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bivugylob13Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_bivugylob13);
        computeValue(0.597571186165318);
    }

    public static long computeValue(double doubleValue) {
        return -1341505020488488873L;
    }
}
