/*
 * Android screen that passes three floats and a double to a static method returning a fixed
 * double, then inflates its layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kdsrioij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.9402379F,0.38218838F,0.60756904F,0.5612347690029279);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_kdsrioij2);

    }

    /**
     * None of the four numbers is read.
     */
    public static double compute(float firstFloat,float secondFloat,float thirdFloat,double doubleValue){

        double result = 0.33041341963488835D;

        return result;
    }


}
