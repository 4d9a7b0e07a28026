/*
 * Activity that sets its layout first and then calls a static helper returning a fixed string.
 */
package junk9.kru7.ldqkehgjnnnloq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jvdmelcu3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_kru7_ldqkehgjnnnloq46_activity_jvdmelcu3);

    this.buildLabel(0.17992225152547547);
    }

    /**
     * Returns the same string whatever score is given.
     */
    public static String buildLabel(double score){
        return "btxo";
    }
}
