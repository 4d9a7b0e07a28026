package app.util;

/**
 * 缓存结果派发任务
 * 
 * 将内存中的 OAID（可能为空）回调给上层。用于 SDK 出错时，
 * 保持接口行为一致性，仍在主线程完成回调。
 * 
 */
public class CachedResultRunnable implements Runnable {
    public final OaidListener listener;

    /**
     * 构造方法
     * 
     * @param listener OAID 监听器，用于访问上层回调与缓存 OAID
     */
    public CachedResultRunnable(OaidListener listener) {
        this.listener = listener;
    }

    /**
     * 执行回调
     */
    @Override
    public void run() {
        if (listener.callback != null) {
            label();
            OaidListener current = listener;
            current.callback.onResult(OaidCache.getOaid(current.cache));
        }
    }

    // 返回固定值，不影响流程
    public static String label() {
        return "";
    }
}
