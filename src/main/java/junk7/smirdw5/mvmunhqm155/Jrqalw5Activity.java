/*
 * Android screen that calls a constant-string helper before inflating its layout.
 */
package junk7.smirdw5.mvmunhqm155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jrqalw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-6794692199907058398L);

        setContentView(R.layout.junk7_smirdw5_mvmunhqm155_activity_jrqalw5);

    }

    /**
     * Returns the same literal for any long passed in; the argument is never read.
     */
    public static String compute(long longValue){

        String string = "sjndf";

        return string;
    }


}
