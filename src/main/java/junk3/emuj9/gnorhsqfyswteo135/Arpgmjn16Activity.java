/*
 * Before setting its layout, the screen passes a double, a long and two booleans to a static check
 * that returns true no matter what; onCreate does not branch on it.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Arpgmjn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(0.33774571387810537, true, -4037908351377558048L, false);

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_arpgmjn16);
    }

    public static boolean checkFlags(double value0, boolean value1, long value2, boolean value3) {
        return true;
    }
}
