/*
 * Calculates a score from a weight, count, long and factor, all fixed, before setting the content
 * layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.027976513f, 522091242, -1880598815306875563L, 0.4637256396168281);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_hyjndgqay7);
    }

    /**
     * Always the negative constant -2138645783; no input, however large, is read.
     */
    public static int calculateScore(float weight, int count, long stamp, double factor){
        return -2138645783;
    }

}
