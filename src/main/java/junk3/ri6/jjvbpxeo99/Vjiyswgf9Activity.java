/*
 * Activity that passes two floats, an int and a long to applyConfig in onCreate, then inflates its
 * layout resource.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vjiyswgf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.12098342f, 0.12091458f, -668108499, -8628409370612270873L);
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_vjiyswgf9);
    }

    /**
     * Empty body: ratio, bias, id and code are accepted, but nothing is stored or changed.
     */
    public static void applyConfig(float ratio, float bias, int id, long code) {
    }
}
