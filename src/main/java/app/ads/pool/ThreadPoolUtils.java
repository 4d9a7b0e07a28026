/*
 * Runs tasks on a fixed pool of max(CPU count, 5) threads with a 128-task queue. postToMain moves
 * runnables to the main thread by having a pool thread post them to MAIN_HANDLER.
 */
package app.ads.pool;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;

    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        stubDouble();
        // The static block runs in order, so POOL_SIZE has to be set here, before EXECUTOR is
        // built from it on the next lines.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        stubDouble();
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128));
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        stubDouble();
    }

    public static void postToMain(final Runnable runnable) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }

    // Has no side effects; returns a fixed value.
    public static double stubDouble() {
        return 0.21972643197679098;
    }

}
