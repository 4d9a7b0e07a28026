/*
 * Builds a label through a static helper, ignores it, and then inflates this screen's layout on
 * creation.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 6081427927387454338L);

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_orwcl3);
    }


    /**
     * Returns a fixed string constant that neither flag nor when affects.
     */
    public static String buildLabel(boolean flag, long when) {
        return "hkd";
    }
}
