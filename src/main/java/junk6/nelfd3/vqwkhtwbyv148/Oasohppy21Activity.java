/*
 * Builds one screen. Before the layout is inflated, onCreate calls a static helper with three
 * doubles and a float. The helper returns one fixed string and reads none of those four numbers.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oasohppy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(0.9677550713476188d, 0.6844036309634317d, 0.9542896f, 0.21814441936452067d);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_oasohppy21);
    }

    public static String buildKeyword(double x, double y, float z, double w){
        return "fuuaiaf";
    }
}
