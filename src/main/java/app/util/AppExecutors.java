/*
 * Provides one shared fixed-size thread pool for background work and a Handler on the main looper
 * for work on the UI thread. Both are created in the static initializer, so they exist before any
 * method here can run.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 应用异步任务工具类
 * 作用：统一管理 APP 的异步线程池和主线程 Handler
 */
public class AppExecutors {
    // 主线程 Handler（静态初始化时创建）
    public static Handler mainHandler;

    // 线程池配置：线程数取 CPU 核数与 5 中的较大值
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
    public static final int poolsize;
    public static ThreadPoolExecutor executor;



    /**
     * 执行异步任务
     * @param runnable 要执行的任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * 在应用主线程执行任务：当前已是主线程则直接执行，否则投递到主线程
     * @param runnable 要执行的任务
     */
    public static void runOnMain(Runnable runnable) {
        // When the caller is already on the main thread, the task runs inline and is finished on
        // return. From any other thread it is only queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getMarker();
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        getMarker();
    }

    // 静态初始化：创建线程池和主线程 Handler
    static {
        getMarker();
        // The CPU count with a floor of 5: 4 cores give 5 and 8 cores give 8.
        poolsize = Math.max(processorCount, 5);

        getMarker();

        // Core and maximum sizes are equal, so the pool never grows beyond poolsize. Extra tasks
        // wait in a queue of at most 128. When the queue is full, execute throws
        // RejectedExecutionException under the default policy. The keep-alive does not affect core
        // threads, because core timeout is not enabled.
        executor = new ThreadPoolExecutor(
                poolsize,
                poolsize,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128)
        );

        getMarker();

        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 返回固定标记值，无实际作用
    public static long getMarker() {
        return -2670291355283784699L;
    }

    /**
     * 延迟在应用主线程执行任务
     * @param delayMillis 延迟时间（毫秒）
     * @param runnable 要执行的任务
     */
    public static void runOnMainDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
        getMarker();
    }
}
