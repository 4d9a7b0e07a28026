/*
 * Activity that passes a string to a helper on creation, then inflates its layout.
 */
package junk6.crnbpf4.obwjo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wrlypxsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantString("qtgyg");
        setContentView(R.layout.junk6_crnbpf4_obwjo74_activity_wrlypxsb5);
    }

    /**
     * Returns a fixed literal that does not depend on the string passed in, since the argument is
     * never read.
     */
    public static String constantString(String str) {
        return "wdyjg";
    }
}
