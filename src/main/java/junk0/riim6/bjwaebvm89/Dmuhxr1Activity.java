/*
 * Shows one screen: onCreate passes two doubles and two strings to a static check, does not keep
 * its boolean, then inflates the layout.
 */
package junk0.riim6.bjwaebvm89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dmuhxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.07157028976222923,"iitr",
 0.7173657387686122,"pxbxbmyhd");
        setContentView(R.layout.junk0_riim6_bjwaebvm89_activity_dmuhxr1);
    }

    /**
     * Returns true for every input, because none of the two doubles and two strings is read.
     */
    public static boolean matchesPattern(double fraction, String text, double otherFraction, String otherText){
        return true;
    }
}
