/*
 * Activity whose onCreate only runs the base setup and then sets its own layout as the content
 * view.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Owtyiwf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_owtyiwf7);
    }
}
