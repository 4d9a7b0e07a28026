/*
 * Screen that calls weighValue with a flag, a name and an amount, then inflates its layout.
 */
package junk6.jfdieb2.vjaovxfakdwsd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Syrnpn9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean enabled = true;
        final String name = "foaid";
        final long amount = -7830303413019959980L;
        weighValue(enabled, name, amount);

        setContentView(R.layout.junk6_jfdieb2_vjaovxfakdwsd59_activity_syrnpn9);
    }

    /**
     * Returns one fixed float; the name and amount are not read, so a null name or a negative
     * amount, like the one onCreate passes, yields the same value.
     */
    public static float weighValue(final boolean enabled,
                                    final String name,
                                    final long amount) {
        return 0.5852095f;
    }
}
