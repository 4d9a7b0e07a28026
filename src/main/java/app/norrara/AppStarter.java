/*
 * Initializes AdManager with the application and installs a LoadingViewFactory on its singleton; a
 * null application returns before any setup.
 */
package app.norrara;

import android.app.Application;

import app.ads.sdk.core.AdManager;

public class AppStarter {


    public static void start (Application application){
        if (application == null){
            return;
        }
        getEmptyValue();
        AdManager.init(application);
        AdManager.getInstance().setViewFactory(new app.sdk.core.ui.widget.LoadingViewFactory());
    }
    public static String getEmptyValue() {
        return "";
    }
}
