/*
 * Builds one screen. Before the layout is inflated, onCreate calls a static helper with a flag and
 * a string. The helper returns a fixed string that does not depend on either argument.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Idvjjlw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectGroup(true, "yaqemm");
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_idvjjlw23);
    }

    public static String selectGroup(boolean enabled, String value){
        return "ljcnfx";
    }
}
