/*
 * Displays one layout-backed screen, setting the content view before thresholdFor is called with a
 * false flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_ykfbhwdy8);

        boolean flag = false;
        thresholdFor ( flag );
    }

    /**
     * Both flag values yield the same float.
     */
    public static float thresholdFor ( boolean flag ) {
      return 0.11974907F;
    }

}
