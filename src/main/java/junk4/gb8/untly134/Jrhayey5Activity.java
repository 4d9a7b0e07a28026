/*
 * Activity that calls a boolean helper during creation and then shows its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jrhayey5Activity extends Activity {
    /**
     * Returns false for every priority value, including negatives and NaN.
     */
    public static boolean isEnabled(float priority) {
        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.11869699f);
        setContentView(R.layout.junk4_gb8_untly134_activity_jrhayey5);
    }
}
