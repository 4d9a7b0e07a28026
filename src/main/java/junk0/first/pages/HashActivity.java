/*
 * Inflates this screen's layout first and then calls a static pair hash whose value is discarded.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_ovwpnn4);
        hashPair("ceeykhg", "jfimaxjvu", true);
    }


    /**
     * Gives the same long for any strings, null included, and for either value of equal.
     */
    public static long hashPair(String first, String second, boolean equal) {
        return 7338785203750972391L;
    }
}
