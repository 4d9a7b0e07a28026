/*
 * Shows one fixed layout: onCreate calls pickTitle with an int and a string, drops the string it
 * returns, then sets the content view.
 */
package junk1.pdsybo0.hlhccdrycghjre20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oknjuvovf9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickTitle(993204168, "diutpawp");

        this.setContentView(R.layout.junk1_pdsybo0_hlhccdrycghjre20_activity_oknjuvovf9);
    }

    /**
     * Returns the same string literal for any number and text.
     */
    public static String pickTitle(int number, String text) {
        return "dgnigakdbn";
    }
}
