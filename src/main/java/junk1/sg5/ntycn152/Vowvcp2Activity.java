/*
 * Calls a static check, then shows the screen's layout as its content.
 */
package junk1.sg5.ntycn152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vowvcp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChecked();
        setContentView(R.layout.junk1_sg5_ntycn152_activity_vowvcp2);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isChecked() {
        return true;
    }

}
