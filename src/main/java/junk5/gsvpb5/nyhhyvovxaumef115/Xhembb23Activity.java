/*
 * Shows a fixed layout when the activity is created, first passing a constant string to a static
 * method whose body is empty.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xhembb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ojqvssnby");
        setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_xhembb23);
    }

    public static void logEvent(String message) {
    }
}
