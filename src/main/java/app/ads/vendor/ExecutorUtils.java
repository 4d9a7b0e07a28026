/*
 * Runs work on a fixed pool of max(CPU count, 5) threads with a 128-task queue. Runnables reach
 * the main thread by having a pool thread post them to MAIN_HANDLER.
 */
package app.ads.vendor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * EXECUTOR is built in its field initializer, before the static block sets MAIN_HANDLER. Class
     * initialization finishes before any static method runs, so both are ready by the first call.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128));
    public static Handler MAIN_HANDLER;

    static {
        decoyInt(-40644706, "wexel", 0.36604357F);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        decoyInt(-48489486, "hcswhdas", 0.7999781F);
    }

    public static void postToMain(final Runnable runnable) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                MAIN_HANDLER.post(runnable);
            }
        });
        decoyInt(1165593664, "apbcaaa", 0.26703382F);
    }

    // Has no side effects; returns a fixed value.
    public static int decoyInt(int arg, String arg2, float arg3) {
        return -122193842;
    }

}
