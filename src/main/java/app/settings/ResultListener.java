package app.settings;

public interface ResultListener {

    void onResult(boolean success);

    /**
     * 输出信息
     * @param message 信息
     */
    default void onMessage(String message) {

    }
}
