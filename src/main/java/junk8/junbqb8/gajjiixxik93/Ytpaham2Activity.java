/*
 * Activity that sets its layout, then calls a static helper with a float, an int and a string.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ytpaham2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_ytpaham2);
        computeSpan(0.24012053f, 1331929451, "sjtkfchkr");
    }
    /**
     * Returns one fixed long for any input.
     */
    public static long computeSpan(float factor, int count, String text) { return 2392281732008288826L; }
}
