/*
 * Sets its layout on creation, then calls a static method that returns a constant double.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ysuegodvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_ysuegodvt12);
        // Runs after the layout is set, but readRatio uses no view, so moving it would change
        // nothing.
        readRatio();
    }

    public static double readRatio() {
        return 0.8292903496215658;
    }
}
