/*
 * Android screen that passes a flag, a long and two floats to a static method, then inflates its
 * layout.
 */
package junk7.smirdw5.mvmunhqm155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yxxlqgxeh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false,1767595831865827993L,0.18019366F,0.013762414F);

        setContentView(R.layout.junk7_smirdw5_mvmunhqm155_activity_yxxlqgxeh6);

    }

    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static long compute(boolean flag,long longValue,float firstFloat,float secondFloat){

        long result = 8337912390991911432L;

        return result;
    }


}
