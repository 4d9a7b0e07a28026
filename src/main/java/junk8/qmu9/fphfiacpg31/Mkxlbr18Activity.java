/*
 * Activity whose onCreate passes a fixed long stamp to an empty static helper, then sets its
 * layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mkxlbr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          storeStamp(-1792836660442836012L);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_mkxlbr18);
    }
    /**
     * The stamp is not stored anywhere; the body is empty.
     */
    public static void storeStamp(long stamp) {
    }
}
