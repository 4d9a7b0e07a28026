/*
 * Activity that, on creation, only calls the superclass and sets its layout resource as the
 * content view.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jekaot1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_jekaot1);
    }
}
