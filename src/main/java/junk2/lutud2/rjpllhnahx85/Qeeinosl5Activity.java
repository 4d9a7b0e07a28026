/*
 * Activity that calls a ranking helper with a flag, a string and a factor before setting its
 * layout, ignoring the score.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qeeinosl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(false, "xyroq", 0.021197065433794182);
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_qeeinosl5);
    }

    /**
     * The score is a fixed float, and neither the level string nor the other arguments affect it.
     */
    public static float rankScore(boolean accepted, String level, double factor) {
        return 0.7555678F;
    }
}
