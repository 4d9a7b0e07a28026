/*
 * On creation, calls computeString once, then sets its own layout resource as the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ksidxkh18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeString();
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_ksidxkh18);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String computeString() {
        String result = "jndxiyghto";
        return result;
    }

}
