/*
 * Shows one fixed layout, calling a static label helper first in onCreate.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cxxleacg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.5079662755845918, 0.8169117702082864);
        setContentView(R.layout.junk3_lx6_ahplit58_activity_cxxleacg15);
    }

    /**
     * Returns the same string literal whatever factor and intensity are passed.
     */
    public static String getLabel(double factor, double intensity) {
        return "conb";
    }
}
