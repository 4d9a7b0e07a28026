/*
 * Creates a screen that calls fixedCode in onCreate and then inflates its layout resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class FixedCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCode();
        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_dereyxn12);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int fixedCode() {
        return 461810598;
    }
}
