/*
 * Android screen that calls a static method returning a fixed string, then inflates its layout.
 */
package junk7.smirdw5.mvmunhqm155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tfadufyyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1338355732,1754802103,"waejg");

        setContentView(R.layout.junk7_smirdw5_mvmunhqm155_activity_tfadufyyu4);

    }

    /**
     * Neither int nor text is read; every call yields the same literal.
     */
    public static String compute(int firstInt,int secondInt,String text){

        String string = "skdwwet";

        return string;
    }


}
