/*
 * Builds a token from a fixed int and two longs before inflating the screen layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1416949473, 6163415179150642636L, 5735823762620271991L);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_quhedktk10);
    }

    /**
     * None of the arguments is read; the token is always the same literal.
     */
    public static String buildToken(int count, long first, long second){
        return "mjyhnxu";
    }

}
