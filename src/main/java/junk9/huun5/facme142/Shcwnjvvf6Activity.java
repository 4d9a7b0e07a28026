/*
 * Activity that invokes an empty static method in onCreate before inflating its layout.
 */
package junk9.huun5.facme142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Shcwnjvvf6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.resetState();

    setContentView(R.layout.junk9_huun5_facme142_activity_shcwnjvvf6);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState(){
    }
}
