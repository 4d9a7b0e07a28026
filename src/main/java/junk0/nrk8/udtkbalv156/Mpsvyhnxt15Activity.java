/*
 * Hands a name, a flag and a factor to an apply helper during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mpsvyhnxt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("cksyqg", true, 0.10851738663798438);
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_mpsvyhnxt15);
    }

    /**
     * The body is empty, so name, enabled and factor are accepted but nothing is stored or
     * changed.
     */
    public static void apply(String name, boolean enabled, double factor) {

    }
}
