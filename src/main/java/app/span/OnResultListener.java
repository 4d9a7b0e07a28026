package app.span;

/**
 * 结果回调接口
 */
public interface OnResultListener{
    /**
     * 回调结果
     * @param text 结果文本
     */
    void onResult(String text);
}
