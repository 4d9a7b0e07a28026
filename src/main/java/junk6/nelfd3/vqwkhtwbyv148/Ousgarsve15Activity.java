/*
 * Builds one screen. Before the layout is set as the content view, onCreate passes a true flag to
 * a static helper.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ousgarsve15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableAlerts(true);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_ousgarsve15);
    }

    public static void enableAlerts(boolean enabled) {

    }
}
