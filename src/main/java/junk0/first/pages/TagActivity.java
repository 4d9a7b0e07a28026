/*
 * Applies a string tag through a static helper and then inflates this screen's layout on creation.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag("gccdynru");

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_jgidua0);
    }


    /**
     * The body is empty, so the key is not stored anywhere.
     */
    public static void applyTag(String key) {
    }
}
