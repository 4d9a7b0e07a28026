/*
 * Runs only the base onCreate and then inflates its single layout resource as the content view.
 */
package junk1.ikvmvi1.bftfm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pnmifat1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity subclass to call super.onCreate and raises an error if it
        // is skipped.
        super.onCreate(bundle);

        this.setContentView(R.layout.junk1_ikvmvi1_bftfm95_activity_pnmifat1);
    }
}
