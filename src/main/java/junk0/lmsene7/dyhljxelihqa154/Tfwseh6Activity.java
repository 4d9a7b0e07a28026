/*
 * An activity that calls caption, a static method returning one fixed string, in onCreate and then
 * sets its content view from its layout.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tfwseh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_tfwseh6);
    }

    public static String caption() {
        return "ytenmpv";
    }
}
