/*
 * onCreate formats a code through formatCode, discards the String, and sets the content view.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kpxaedo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        formatCode(91602023);
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_kpxaedo1);
    }

    /**
     * The returned text is fixed; code does not influence it, even at zero or negative values.
     */
    public static String formatCode(int code) {
        return "erdbkhq";
    }
}
