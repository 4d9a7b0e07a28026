/*
 * Activity that reads an offset from a no-argument helper, drops it, and then sets its content
 * view.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Adcewxdwg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_adcewxdwg8);
    }

    /**
     * The offset is a float literal, so every call returns the same value.
     */
    public static float readOffset() {
        return 0.29994762F;
    }
}
