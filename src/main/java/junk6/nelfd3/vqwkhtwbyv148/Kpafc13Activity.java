/*
 * Builds one screen. After the layout is set, onCreate calls a static helper that takes no
 * arguments and returns the same string on every call.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kpafc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_kpafc13);
        readCaption();
    }

    public static String readCaption(){
        return "lhjauhugu";
    }
}
