/*
 * Calls computeYear with two doubles and a float before inflating the layout, and drops the int
 * result.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yhgxaodtf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYear(0.5172354542505567, 0.46084946F, 0.057226171032104145);
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_yhgxaodtf14);
    }

    /**
     * Returns a fixed negative int whatever its arguments are.
     */
    public static int computeYear(double firstDouble, float floatValue, double secondDouble) {
        return -1102958373;
    }
}
