/*
 * Activity that calls a static no-argument check during onCreate, then inflates its layout.
 */
package junk9.kru7.ldqkehgjnnnloq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wnxsf7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.checkEnabled();

    setContentView(R.layout.junk9_kru7_ldqkehgjnnnloq46_activity_wnxsf7);
    }

    /**
     * Has no inputs and always returns false.
     */
    public static boolean checkEnabled(){
        return false;
    }
}
