/*
 * Builds one screen. Before the layout is inflated, onCreate calls a static helper with a double,
 * a float, a long seed and a string. The helper returns the same int regardless of all four.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Feife4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(0.04289360561923283d, 0.92384785f, -4084195219727162941L, "cfxfykuus");
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_feife4);
    }

    public static int hashRecord(double value, float weight, long seed, String text){
        return -220715773;
    }
}
