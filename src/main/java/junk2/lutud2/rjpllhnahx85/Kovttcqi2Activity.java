/*
 * Activity that calls a pair recording helper with two strings and an int, then inflates its
 * layout.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kovttcqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("tnu", "twxbffps", 1078331406);
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_kovttcqi2);
    }

    /**
     * The body is empty, so no pair is stored and repeated calls accumulate nothing.
     */
    public static void recordPair(String key, String label, int total) {
    }
}
