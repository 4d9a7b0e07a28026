/*
 * An Android screen that calls a constant helper during creation, then inflates its layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Enaapwk5Activity extends Activity {
    /**
     * The result does not depend on text or weight; it is always the same negative int.
     */
    public static int scoreText(String text, float weight) {
        return -639274912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("dxswxhdaw", 0.13081002f);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_enaapwk5);
    }
}
