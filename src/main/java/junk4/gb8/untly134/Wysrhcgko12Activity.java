/*
 * Activity that calls an empty save helper during creation, then sets its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wysrhcgko12Activity extends Activity {
    /**
     * Nothing is persisted, because the value is not written to any field or storage.
     */
    public static void saveProgress(double value) {
         // do nothing 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveProgress(0.38037176076985013);
        setContentView(R.layout.junk4_gb8_untly134_activity_wysrhcgko12);
    }
}
