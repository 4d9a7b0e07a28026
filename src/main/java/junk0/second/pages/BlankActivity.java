/*
 * Only inflates its fixed layout when created, keeping no state and calling no helpers.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_rstmfajel10);
    }
}
