/*
 * A single-screen activity: onCreate runs the base class setup, then inflates its one layout
 * resource as the content view.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iitumf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_iitumf2);
    }
}
