package analytics.sensors;

public interface CallbackRegistrar {
    /**
     * 注册回调接口
     * @param callback callback
     */
    void register(ResponseCallback callback);
}
