/*
 * Sets the activity's layout first and then calls computeEditor, dropping its int result.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Erfum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_erfum0);
        computeEditor();
    }

    /**
     * Takes no input and returns one constant int.
     */
    public static int computeEditor() {
        return 1163220173;
    }
}
