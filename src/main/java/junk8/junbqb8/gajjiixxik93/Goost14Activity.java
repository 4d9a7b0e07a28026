/*
 * Activity whose onCreate calls the superclass and then sets its layout resource as the content
 * view, nothing more.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Goost14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_goost14);
    }
}
