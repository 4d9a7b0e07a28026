/*
 * A single-screen activity whose onCreate only runs the base class setup and then inflates its
 * layout resource as the content view.
 */
package junk7.jdnnw6.tjgwgbfuophl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ettmyxk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jdnnw6_tjgwgbfuophl81_activity_ettmyxk9);
    }
}
