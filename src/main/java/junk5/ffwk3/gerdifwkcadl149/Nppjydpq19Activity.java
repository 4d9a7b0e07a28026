/*
 * Activity that calls a four-argument readiness check, then sets its own layout as content.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nppjydpq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(0.6231342F,"juucofu","ccgcsio",-900336263);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_nppjydpq19);
    }

    /**
     * Always returns true; the float, both strings and the int are unread.
     */
    public static boolean isReady(float input1, String input2, String input3, int input4){
        return true;
    }
}
