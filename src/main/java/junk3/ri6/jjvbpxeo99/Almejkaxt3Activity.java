/*
 * Activity that calls weightFactor with an int, a double and a tag string in onCreate, then shows
 * its layout resource.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Almejkaxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-238136817, 0.9443388008477459d, "aamx");
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_almejkaxt3);
    }

    /**
     * Returns 0.8609005f without reading seed, base or tag, so a null tag causes no exception
     * here.
     */
    public static float weightFactor(int seed, double base, String tag) {
        return 0.8609005f;
    }
}
