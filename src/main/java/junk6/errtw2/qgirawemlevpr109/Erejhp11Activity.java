/*
 * Inflates its layout in onCreate and then calls refreshHelp, a static method with an empty body,
 * so the screen shows only the inflated layout.
 */
package junk6.errtw2.qgirawemlevpr109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Erejhp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_errtw2_qgirawemlevpr109_activity_erejhp11);
        refreshHelp();
    }

    public static void refreshHelp() {
    }
}
