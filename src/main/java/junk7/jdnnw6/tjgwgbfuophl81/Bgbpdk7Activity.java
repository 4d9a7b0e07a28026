/*
 * Calls computeBrowser with an int, two doubles and a float, then sets the content view; the
 * returned double is discarded.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bgbpdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBrowser(-8764733, 0.47549841922466163, 0.42195892F, 0.6110185895563653);
        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_bgbpdk7);
    }

    /**
     * Gives back the same double for any arguments.
     */
    public static double computeBrowser(int intValue, double firstDouble, float floatValue, double secondDouble) {
        return 0.49803642382109625;
    }
}
