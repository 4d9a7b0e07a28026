/*
 * Calls computeFeed, which takes no input and returns a fixed string, ignores that string, then
 * sets the layout as content view.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ffbqyv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFeed();
        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_ffbqyv6);
    }

    public static String computeFeed() {
        return "bkxthwg";
    }
}
