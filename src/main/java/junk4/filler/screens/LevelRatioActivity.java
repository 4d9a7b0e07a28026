/*
 * Displays one layout-backed screen after onCreate calls ratioForLevel with a fixed int level and
 * float offset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LevelRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int level = 1767214846;
        float offset = 0.18803108F;
        ratioForLevel ( level, offset );

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_aypdbqphe4);
    }

    /**
     * Returns a fixed float; a zero or negative level changes nothing, because no division takes
     * place.
     */
    public static float ratioForLevel ( int level, float offset ) {
      return 0.25861174F;
    }

}
