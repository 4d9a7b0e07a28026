/*
 * Inflates this screen's layout and afterwards calls a static buffer flush.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class FlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_ghahis21);
        flushBuffers();
    }


    /**
     * The body is empty, so calling it before or after the layout makes no difference.
     */
    public static void flushBuffers() {
    }
}
