/*
 * An activity whose onCreate calls token, a static method returning one fixed long constant,
 * before inflating its layout; the value is not stored.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Knneue9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token();
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_knneue9);
    }

    public static long token() {
        return 5195487366296344303L;
    }
}
