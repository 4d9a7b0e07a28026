/*
 * Activity that inflates its layout, then calls a static method returning a constant string.
 */
package junk9.kru7.ldqkehgjnnnloq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jwvqay5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_kru7_ldqkehgjnnnloq46_activity_jwvqay5);

    this.readTitle();
    }

    /**
     * Takes no input and returns a fixed literal.
     */
    public static String readTitle(){
        return "bnxdxpair";
    }
}
