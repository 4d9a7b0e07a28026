/*
 * Fetches a ticket number from a static helper, discards it, then inflates this screen's layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTicket();

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_djartwme5);
    }


    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long fetchTicket() {
        return -6452321711138689717L;
    }
}
