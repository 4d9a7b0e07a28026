/*
 * Builds one screen. Before inflating its layout, onCreate calls a static helper with an int count
 * and a double ratio, and the helper returns the same string whatever they are.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rvobv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(36204037, 0.8529204068258586d);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_rvobv1);
    }

    public static String describeState(int count, double ratio){
        return "fcgcrh";
    }
}
