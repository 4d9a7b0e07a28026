/*
 * Sets its layout first, then calls a static scoring helper with fixed floats and a label.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wcxwyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_wcxwyh2);
        scoreLabel(0.25435185f, 0.17637777f, 0.68719405f, "hmo");
    }

    /**
     * Returns 0.08808255 for any inputs, and never reads the label, so a null label is accepted.
     */
    public static float scoreLabel(float i, float b, float c, String label) {
        return 0.08808255f;
    }

}
