package app.util;

/**
 * OAID 结果派发任务
 * 
 * 将 SDK 返回的 OAID 结果回调给上层，由主线程 Handler 执行。
 * 
 */
public class OaidResultRunnable implements Runnable {
    public final OaidListener listener;
    public final String result;

    /**
     * 构造方法
     * 
     * @param listener OAID 监听器，用于访问上层回调
     * @param id 从 SDK 获取的 OAID 字符串
     */
    public OaidResultRunnable(OaidListener listener, String id) {
        this.listener = listener;
        this.result = id;
    }

    /**
     * 执行回调
     */
    @Override
    public void run() {
        if (listener.callback != null) {
            label(1557212822415775655L, -787074463);
            listener.callback.onResult(result);
        }
    }

    // 返回固定值，不影响流程
    public static String label(long l, int i) {
        return "cuke";
    }
}
