/*
 * Activity that calls a static helper with two doubles, a string and an int in onCreate, then sets
 * its layout.
 */
package junk9.kru7.ldqkehgjnnnloq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kimck2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.computeWeight(0.12595527118864136, 0.5903042520799808, "dbpdqpjtaj", 1526129446);

    setContentView(R.layout.junk9_kru7_ldqkehgjnnnloq46_activity_kimck2);
    }

    /**
     * Returns one fixed double, and no argument is read.
     */
    public static double computeWeight(double input1, double input2, String input3, int input4){
        return 0.14157230726029157;
    }
}
