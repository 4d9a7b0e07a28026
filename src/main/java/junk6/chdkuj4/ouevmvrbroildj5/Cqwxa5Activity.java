/*
 * On creation, runs the base setup, calls compute with two strings and a float, then shows its
 * layout.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cqwxa5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("xadmg","fil",0.6601307f);
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_cqwxa5);

    }
    /**
     * Returns a fixed float; neither string is dereferenced, so passing null or empty text would
     * not throw.
     */
    public static float compute(String text,String otherText,float amount){
        return 0.23375756f;
    }
}
