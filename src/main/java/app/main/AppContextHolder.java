package app.main;

import android.content.Context;

/** The application context, filled by the application when it is created; both names hold it. */
public final class AppContextHolder {

    public static Context appContext;

    public static Context context;

    private AppContextHolder() {
    }

    public static void set(Context application) {
        appContext = application;
        context = application;
    }
}
