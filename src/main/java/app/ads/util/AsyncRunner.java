/*
 * Runs tasks on a fixed pool of max(CPU count, 5) threads with a bounded 128-task queue. Runnables
 * reach the main thread by queuing a pool task that posts them to MAIN_HANDLER.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncRunner {

    public static final int CPU_COUNT;
    public static final int POOL_SIZE;

    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        stubLong("iykvmr");
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128));
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        stubLong("rndcmwk");
    }

    public static void postToMain(final Runnable runnable) {
        // The hop goes through the pool, so a busy or full pool delays or rejects main-thread
        // work, even though the runnable itself never runs on a pool thread.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        stubLong("jej");
    }

    // Has no side effects; returns a fixed value.
    public static long stubLong(String a) {
        return -6450522272373915932L;
    }

}
