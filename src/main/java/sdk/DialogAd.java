package sdk;

import android.app.Activity;

/** A reward dialog shown over a screen by its type and JSON arguments; closed with the screen. */
public interface DialogAd {

    interface DialogListener {
        void onDialogClose();

        void onDialogError(String error, String reason);
    }

    void show(Activity activity, int type, String argsJson, DialogListener listener);

    void close();
}
