/*
 * Activity whose onCreate calls a static count reader, ignores the int, then sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ppxfyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          readCount();
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_ppxfyd4);
    }
    /**
     * Always returns the same positive int.
     */
    public static int readCount() {
        return 176428228;
    }
}
