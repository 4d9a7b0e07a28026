/*
 * Displays one layout after calling fetchDenim, which returns a fixed string for any long and
 * float arguments.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dqrmwqyb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDenim(3704521328518484009L, 0.5262945f);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_dqrmwqyb23);
    }
    
    /**
     * Neither param1 nor param2 is read, so each call returns the same literal string.
     */
    public static String fetchDenim(long param1, float param2) {
        String result = "ltflin";
        return result;
    }
}
