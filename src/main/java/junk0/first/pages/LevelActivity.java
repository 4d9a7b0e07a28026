/*
 * Calls a static level description with a negative grade, drops the string, then inflates this
 * screen's layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(-816477964, 0.12918574F);

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_xvltvv1);
    }


    /**
     * Always returns the same string constant, for any grade or delta.
     */
    public static String describeLevel(int grade, float delta) {
        return "yirdugavcc";
    }
}
