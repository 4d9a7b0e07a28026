package app.params;

import android.app.Activity;

import java.util.Map;

/**
 * 参数提供接口
 */
public interface ParamsProvider {

    /**
     * 获取唤起页面的参数
     */
    public Map<String, Object> getParams(Activity activity);
}
