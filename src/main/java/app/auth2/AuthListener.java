package app.auth2;

/**
 * 认证流程结果接口。
 */
public interface AuthListener {
    /**
     * 认证成功回调
     *
     * @param token 服务端返回的结果
     */
    void onSuccess(String token);

    /**
     * 认证错误回调
     *
     * @param error 错误信息描述
     */
    void onError(String error);

    /**
     * 流程需要重试时回调
     *
     * @param error 错误信息描述
     */
    void onRetry(String error);

    /**
     * 重新拉起认证流程前调用
     *
     * @return 返回true表示停止当前场景，false表示重新拉起
     */
    boolean onCancel();

    /**
     * 认证结束后是否重新拉起流程
     */
    boolean shouldRestart();
}
