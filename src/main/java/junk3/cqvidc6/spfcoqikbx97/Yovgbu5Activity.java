/*
 * onCreate calls flushQueue, whose body is empty so no queue is touched, and then inflates the
 * activity's layout.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yovgbu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        flushQueue();
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_yovgbu5);
    }

    public static void flushQueue() {
    }
}
