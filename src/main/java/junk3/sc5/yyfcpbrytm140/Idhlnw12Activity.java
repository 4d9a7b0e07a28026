/*
 * An Android screen whose only startup work is the required super.onCreate call followed by
 * inflating its layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Idhlnw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_idhlnw12);
    }
}
