/*
 * Calls a static helper, then shows a fixed layout as the activity's content on creation.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wpbrev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk4_sr9_gmwah129_activity_wpbrev1);
    }
    /**
     * Always yields one constant string.
     */
    public static String getLabel() {
        return "gqeroqpore";
    }
}
