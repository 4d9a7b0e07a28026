/*
 * Builds one screen. Before the layout is set, onCreate calls a static, argument-free helper, and
 * that helper returns the same string literal on every call.
 */
package junk6.mjjmuh3.qisdfgpfikih141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hujctv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_mjjmuh3_qisdfgpfikih141_activity_hujctv4);
    }

    public static String loadTitle(){
        return "kmmpntotb";
    }
}
