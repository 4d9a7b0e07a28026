/*
 * Creating the activity runs the base setup, a compute call with a count, flag and text, then its
 * layout.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kdsbw1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1427087457,false,"clkummdhus");
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_kdsbw1);

    }
    /**
     * Returns a fixed negative int; the text is never dereferenced, so null would not throw.
     */
    public static int compute(int count,boolean flag,String text){
        return -1799975732;
    }
}
