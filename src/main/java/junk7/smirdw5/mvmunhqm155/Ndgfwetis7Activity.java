/*
 * Android screen that calls a static method yielding a fixed long, then sets its content layout.
 */
package junk7.smirdw5.mvmunhqm155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ndgfwetis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false);

        setContentView(R.layout.junk7_smirdw5_mvmunhqm155_activity_ndgfwetis7);

    }

    /**
     * Result is the same constant whether flag is true or false.
     */
    public static long compute(boolean flag){

        long result = 659133224496329445L;

        return result;
    }


}
