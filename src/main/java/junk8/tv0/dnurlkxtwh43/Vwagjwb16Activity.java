/*
 * Shows one layout in onCreate after calling a static check that returns true for every
 * combination of its long and two boolean arguments.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vwagjwb16Activity extends Activity {
    public static boolean isValid(long value, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-4569226329584122662L, false, false);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_vwagjwb16);
    }
}
