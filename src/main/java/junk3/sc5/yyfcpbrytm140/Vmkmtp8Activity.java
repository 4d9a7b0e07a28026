/*
 * An Android screen that reads a constant scale during creation and then inflates its layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vmkmtp8Activity extends Activity {
    /**
     * Takes no input and always returns the same float literal.
     */
    public static float readScale() {
        return 0.8631757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_vmkmtp8);
    }
}
