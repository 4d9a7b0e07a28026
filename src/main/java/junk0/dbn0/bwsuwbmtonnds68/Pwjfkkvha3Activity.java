/*
 * Shows one fixed layout on creation, after calling a static hashing method and discarding its
 * result.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pwjfkkvha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("gflomflrri", 2426863811680492549L);

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_pwjfkkvha3);
    }

    /**
     * Returns the same int for every key and seed and never hashes the string.
     */
    public static int hashKey(String key, long seed) {
       return 695633748;
    }
}
