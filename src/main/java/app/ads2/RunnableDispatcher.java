package app.ads2;

import android.os.Handler;
import android.os.Looper;

/** Runs delayed jobs on the main thread (a main-looper Handler). */
public class RunnableDispatcher extends Handler {

    public RunnableDispatcher() {
        super(Looper.getMainLooper());
    }
}
