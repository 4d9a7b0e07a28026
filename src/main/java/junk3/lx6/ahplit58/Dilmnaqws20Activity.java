/*
 * Calls a static scoring helper with literal arguments in onCreate, then inflates this screen's
 * own layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dilmnaqws20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureScore("fmo", 0.8651984995479025, "qkrpmvotl", 5418800628516839929L);
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_dilmnaqws20);
    }

    /**
     * Returns one constant float and reads none of its four parameters, so a null id or title
     * makes no difference.
     */
    public static float measureScore(String id, double factor, String title, long duration) {
        return 0.75416464f;
    }
}
