/*
 * An Android screen that calls readTitle, which reads nothing and returns one fixed string
 * literal, and then sets its content view.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xttbfxwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_xttbfxwr0);
    }


    public static String readTitle() {
        String result = "thd";
        return result;
    }
}
