/*
 * Activity that calls its static apply helper during onCreate and then inflates its layout.
 */
package junk6.ys1.lltpdw133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mcvvxydyb7Activity extends Activity {

    /**
     * The body is empty, so the note argument is accepted but not read.
     */
    public static void apply(String note) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("etshnrkr");
        setContentView(R.layout.junk6_ys1_lltpdw133_activity_mcvvxydyb7);
    }
}
