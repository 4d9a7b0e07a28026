/*
 * Activity that calls a static no-argument helper during onCreate, then inflates its layout.
 */
package junk9.huun5.facme142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ixenxfax4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.retrieveCode();

    setContentView(R.layout.junk9_huun5_facme142_activity_ixenxfax4);
    }

    /**
     * Takes no input and always returns the same int constant.
     */
    public static int retrieveCode(){
        return 1173804760;
    }
}
