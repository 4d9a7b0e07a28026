/*
 * Calls a static reset before inflating this screen's layout when the activity is created.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_flfxiq9);
    }


    /**
     * The body is empty, so no state is cleared.
     */
    public static void reset() {
    }
}
