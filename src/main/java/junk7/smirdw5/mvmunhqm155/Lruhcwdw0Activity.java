/*
 * Android screen that first passes fixed values to an empty static method, then inflates its
 * layout.
 */
package junk7.smirdw5.mvmunhqm155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lruhcwdw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        perform(1172473815186729957L,0.9671301268803522,0.8765527609782029,false);

        setContentView(R.layout.junk7_smirdw5_mvmunhqm155_activity_lruhcwdw0);

    }

    /**
     * Empty body: the long, both doubles and the flag change nothing.
     */
    public static void perform(long longValue,double firstDouble,double secondDouble,boolean flag){

    }


}
