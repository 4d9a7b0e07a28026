/*
 * An activity whose onCreate calls weight with a constant count; weight ignores it and returns a
 * fixed float, and the layout is then inflated.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qnehv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(2099974659122961173L);
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_qnehv15);
    }

    public static float weight(long count) {
        return 0.7053824F;
    }
}
