/*
 * Activity that calls a four-argument label helper before setting its own layout as the content
 * view.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lukruy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(4973730797864361174L,0.9179496F,0.15674530334932557,2115903472);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_lukruy2);
    }

    /**
     * Returns one fixed string; the long, float, double and int are never read.
     */
    public static String buildLabel(long input1, float input2, double input3, int input4){
        return "oqvfnjqe";
    }
}
