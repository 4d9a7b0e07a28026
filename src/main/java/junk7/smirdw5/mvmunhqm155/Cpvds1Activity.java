/*
 * Android screen whose creation passes fixed numbers to a static method with an empty body, then
 * shows its layout.
 */
package junk7.smirdw5.mvmunhqm155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cpvds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        perform(0.48203378449907575,1615913924,-6678675335945155196L);

        setContentView(R.layout.junk7_smirdw5_mvmunhqm155_activity_cpvds1);

    }

    /**
     * Empty body, so the three arguments have no effect.
     */
    public static void perform(double doubleValue,int intValue,long longValue){

    }


}
