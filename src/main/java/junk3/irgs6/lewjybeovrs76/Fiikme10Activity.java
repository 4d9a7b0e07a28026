/*
 * On creation, sets its layout as the content view first and only afterwards calls computeLong.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fiikme10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_fiikme10);
        computeLong();
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long computeLong() {
        long result = 6478267859003991255L;
        return result;
    }

}
