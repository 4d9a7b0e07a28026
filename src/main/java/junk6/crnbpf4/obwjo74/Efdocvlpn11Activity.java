/*
 * Activity that, when created, calls a helper returning a fixed long and then sets its layout as
 * the content view.
 */
package junk6.crnbpf4.obwjo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Efdocvlpn11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong();
        setContentView(R.layout.junk6_crnbpf4_obwjo74_activity_efdocvlpn11);
    }

    /**
     * Takes no input and changes no state, so every call yields the same value.
     */
    public static long constantLong() {
        return 5271591519246051158L;
    }
}
