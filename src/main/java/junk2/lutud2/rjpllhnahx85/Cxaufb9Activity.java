/*
 * Activity that checks a readiness helper before setting its layout but does not act on the
 * answer.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cxaufb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_cxaufb9);
    }

    /**
     * Always false, so any caller branching on it would take the not-ready path.
     */
    public static boolean checkReady() {
        return false;
    }
}
