/*
 * Keeps one shared fixed-size thread pool and a main-thread Handler for running work in the
 * background or on the UI thread. submit, execute and postToMain all go through the same EXECUTOR.
 * postToMain first runs on a pool thread and only then posts to MAIN_HANDLER.
 */
package app.ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Keeps at least 5 threads even on devices with fewer cores: 4 CPUs gives 5, and 8 CPUs gives
     * 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once those threads
     * are busy and 128 tasks are queued, further tasks are rejected.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128));
    public static Handler MAIN_HANDLER;

    static {
        isReady();
        warmUp();
        // Bound to the main looper, so posted runnables run on the UI thread no matter which
        // thread first loads this class.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    // Always true; has no side effects.
    public static boolean isReady() {
        return true;
    }
    public static void warmUp() {

    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    // Hands the runnable to the pool, which then posts it to the main thread.
    public static void postToMain(final Runnable runnable) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                MAIN_HANDLER.post(runnable);
            }
        });
        isReady();
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        warmUp();
    }

}
