/*
 * On creation, calls computeString with two fixed long seeds and a false flag, then sets its own
 * layout resource as the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uaqoxpxw11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeString(5040899715094908417L, false, 2782050106502940101L );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_uaqoxpxw11);
    }

    /**
     * Neither seed nor the flag changes the outcome, and it always returns one string literal.
     */
    public static String computeString(long seed, boolean flag, long otherSeed) {
        String result = "bqmyfncts";
        return result;
    }

}
