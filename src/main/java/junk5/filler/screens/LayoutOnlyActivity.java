/*
 * Displays one screen whose onCreate only inflates its layout, after the superclass call that
 * Activity requires.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_kdissjkx4);
    }

}
