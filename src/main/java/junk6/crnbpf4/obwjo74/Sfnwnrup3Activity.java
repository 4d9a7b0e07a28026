/*
 * Activity that calls a four-argument long helper right after superclass creation, then inflates
 * its layout.
 */
package junk6.crnbpf4.obwjo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sfnwnrup3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong(0.13332748f, 7249813007778429480L, "rutnlkb", 1580557150);
        setContentView(R.layout.junk6_crnbpf4_obwjo74_activity_sfnwnrup3);
    }

    /**
     * The float, long, string and int are not read, so the same negative long is returned for
     * every input.
     */
    public static long constantLong(float f, long j, String str, int i) {
        return -3692499751307704403L;
    }
}
