/*
 * Inflates a single fixed layout on creation and does nothing else, keeping no fields.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_ewiat1);
    }
}
