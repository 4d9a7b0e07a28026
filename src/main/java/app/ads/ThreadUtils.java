/*
 * Provides one shared fixed-size thread pool for background work and a main-looper Handler.
 * Callers can run a task off the main thread, or send it through the pool back to the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        scaleValue(0.76126266F, "cqfak", 1406075450);
        // The pool has at least five threads: 4 cores give 5 and 8 cores give 8. CPU_COUNT is
        // already set here because its initializer comes before this block.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        measureRatio();
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once 128 tasks
        // are waiting, the default abort policy rejects further submissions.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        checkState(false, 1522204884, "qrkbsifxk");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 经线程池转发，在主线程执行
     */
    public static void executeThenPost(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        reserve(364537585);
    }

    /**
     * 在子线程执行
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void reserve(int value) {
    }

    public static int checkState(boolean enabled, int id, String name) {
        return 1713311495;
    }

    public static double scaleValue(float base, String label, int offset) {
        return 0.6875032753202496;
    }

    public static double measureRatio() {
        return 0.9624485835319039;
    }
}
