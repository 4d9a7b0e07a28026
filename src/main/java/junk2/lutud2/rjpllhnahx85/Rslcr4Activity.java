/*
 * Activity that calls a record hashing helper with an int, two strings and a long, drops the hash,
 * then sets its layout.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rslcr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-1374776643, "soxxmhjso", "xjcrqxyef", -6077914843349898614L);
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_rslcr4);
    }

    /**
     * No hash is computed from the inputs: a fixed negative long is returned, so distinct records
     * share one value.
     */
    public static long hashRecord(int length, String id, String key, long weight) {
        return -7627609534380928750L;
    }
}
