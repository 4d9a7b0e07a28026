/*
 * Activity that calls a key mixing helper with two strings and a long before setting its layout,
 * then discards the mixed value.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lqdxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys("nelhwhoiy", "gburwjm", -8246349885141313569L);
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_lqdxp6);
    }

    /**
     * Returns one fixed long literal without combining the strings and status, so changing any
     * input leaves the result unchanged.
     */
    public static long mixKeys(String label, String text, long status) {
        return 7998434966285392821L;
    }
}
