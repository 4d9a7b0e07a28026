package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.StringDecoder;
import deviceid.oaid.core.api.OaidResultListener;

/**
 * OAID SDK 回调监听器
 * 
 * 实现 OAID SDK 的获取结果回调接口，包括成功回调与失败回调。
 * 将结果通过主线程 Handler 投递给上层回调，并持久化到 MMKV。
 * 
 */
public class OaidListener implements OaidResultListener {
    public final OaidCache cache;
    public OaidCache.Callback2 callback;

    /**
     * 构造方法
     * 
     * @param cache OaidCache 实例，用于访问 Handler 与 OAID 存储
     * @param callback 上层回调，可传入 null
     */
    public OaidListener(OaidCache cache, OaidCache.Callback2 callback) {
        this.cache = cache;
        this.callback = callback;
    }

    /**
     * 获取成功回调
     *
     * 清理未决任务，写入 MMKV，并在主线程回调上层。
     *
     * @param id OAID 字符串，可能为空
     */
    @Override
    public void onOAIDGetComplete(String id) {
        OaidCache.getHandler(cache).removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(id)) {
            mark();
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), id);
        }
        OaidCache.getHandler(cache).post(new OaidResultRunnable(this, id));
    }

    /**
     * 获取失败回调
     *
     * 清理未决任务并在主线程返回内存中的 OAID（可能为空）。
     *
     * @param error 异常对象
     */
    @Override
    public void onOAIDGetError(Exception error) {
        OaidCache.getHandler(cache).removeCallbacksAndMessages(null);
        mark();
        OaidCache.getHandler(cache).post(new CachedResultRunnable(this));
    }

    // 空操作
    public static void mark() {}
}
