/*
 * Starts an activity whose only work in onCreate is running the base setup and then showing its
 * own layout.
 */
package junk5.xms9.nupbboni117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pupgghjr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required, because an Activity subclass that skips super.onCreate fails
        // with an exception when it is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xms9_nupbboni117_activity_pupgghjr3);
     }
    

}
