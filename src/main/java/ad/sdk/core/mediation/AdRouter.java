package ad.sdk.core.mediation;

import android.app.Activity;

/**
 * The dialog-then-video router: shows a reward dialog of a type with its JSON arguments, then the
 * video it names; the callback hears the close or the failure.
 */
public interface AdRouter {

    interface Callback2 {
        void onDialogClose();

        void onDialogError(String error);
    }

    void showDialog(Activity activity, int type, String argsJson, Callback2 callback);

    void close();
}
