/*
 * Builds one screen. Before the layout is inflated, onCreate calls a static helper with a fixed
 * double, and the helper returns one string literal regardless of that value.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tsrrxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRange(0.92497291816142d);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_tsrrxv7);
    }

    public static String labelRange(double value){
        return "attkx";
    }
}
