/*
 * Android screen that calls a static method returning a fixed int, then inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xkjcsot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.8493999078862533,"rhujljiot","pwlqp");

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_xkjcsot13);

    }

    /**
     * Its three arguments are never read, so null texts also return the constant.
     */
    public static int compute(double doubleValue,String firstText,String secondText){

        int result = 330454300;

        return result;
    }


}
