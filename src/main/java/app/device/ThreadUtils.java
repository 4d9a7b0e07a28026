package app.device;

import java.util.concurrent.Callable;

import app.util.AppExecutors;

/**
 * Runs work on the app's background pool and hands the result to the main thread.
 */
public class ThreadUtils {

    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void executeTask(Callable<T> work, Callback<T> onMain) {
        AppExecutors.execute(() -> {
            T result;
            try {
                result = work.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            AppExecutors.runOnMain(() -> onMain.onResult(result));
        });
    }
}
