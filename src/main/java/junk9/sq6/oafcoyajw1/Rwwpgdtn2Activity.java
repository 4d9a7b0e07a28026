/*
 * An activity that hands three floats to a static helper before inflating its layout.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rwwpgdtn2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.52470917f, 0.11748719f, 0.4824038f);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_rwwpgdtn2);
    }

    /**
     * The factors take part in no arithmetic, so NaN, infinities or values outside zero to one all
     * give the same float.
     */
    public static float blendColor(float firstFactor, float secondFactor, float thirdFactor) {
        return 0.5709389f;
    }
}
