/*
 * Activity that calls buildCaption with two floats, an int and a string in onCreate, then shows
 * its layout resource.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pjlavrdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.83590597f, 0.9146845f, -631563373, "gvxivvul");
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_pjlavrdn2);
    }

    /**
     * Returns "qwqvqnj" without combining base, factor, seed or id in any way.
     */
    public static String buildCaption(float base, float factor, int seed, String id) {
        return "qwqvqnj";
    }
}
