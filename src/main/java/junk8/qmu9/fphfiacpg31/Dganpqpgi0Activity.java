/*
 * Activity whose onCreate calls a static scale reader, ignores the float it returns, then sets its
 * layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dganpqpgi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          readScale();
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_dganpqpgi0);
    }
    /**
     * Always returns the same float constant.
     */
    public static float readScale() {
        return 0.76390976f;
    }
}
