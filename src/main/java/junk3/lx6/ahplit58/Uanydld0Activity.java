/*
 * Passes a float and a string to a static hint method before showing the layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uanydld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyHint(0.5480799f, "ewnul");
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_uanydld0);
    }

    /**
     * The body is empty, so no hint is applied.
     */
    public static void applyHint(float timeout, String defaultHint) {
    }
}
