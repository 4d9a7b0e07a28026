/*
 * Activity that reads an index through a static helper before setting its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yjeem13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_yjeem13);
    }
    /**
     * Always returns the same int constant.
     */
    public static int readIndex() { return 1562771646; }
}
