package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.StringDecoder;
import deviceid.oaid.core.api.OaidHelper;

/**
 * OAID 缓存与获取状态管理器
 * 
 * 提供 OAID 的获取与基于 MMKV 的持久化缓存，以及带回调的异步加载接口。
 * 
 */
public class OaidCache {
    public String oaid;
    /**
     * 获取缓存中的 OAID
     * 
     * @param cache OaidCache 实例
     * @return 当前缓存的 OAID 字符串，未获取时可能为 null
     */
    public static String getOaid(OaidCache cache) {
        return cache.oaid;
    }
    public final Handler handler;

    /**
     * 获取用于回调的主线程 Handler
     * 
     * @param cache OaidCache 实例
     * @return 主线程 Handler
     */
    public static Handler getHandler(OaidCache cache) {
        return cache.handler;
    }

    /**
     * OAID 获取结果回调接口
     * 
     * 当 OAID 获取完成、失败或超时时触发
     */
    public interface Callback2{
        /**
         * 获取完成回调
         * 
         * @param oaid 获取到的 OAID，失败或超时时为当前缓存值（可能为空）
         */
        void onResult(String oaid);
    }

    /**
     * 构造方法
     * 
     * 创建用于回调的主线程 Handler
     */
    public OaidCache() {
        mark(0.5827881F, true);
        handler = new Handler(Looper.getMainLooper());
    }
    
    /**
     * 加载 OAID（带回调）
     * 
     * 优先使用 MMKV 中的缓存；若无缓存且当前设备支持，则异步获取 OAID，
     * 2 秒内无结果时回调当前缓存值。
     * 
     * @param context 上下文，用于获取 OAID
     * @param callback 获取完成回调，可为 null
     */
    public void load(Context context, Callback2 callback) {
        String cached = oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
        if (context != null && TextUtils.isEmpty(cached) && OaidHelper.isSupported(context)) {
            weight(2551623656606534979L, "");
            final OaidListener listener = new OaidListener(this, callback);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        weight(0.12459606657722189, "", 0.1834483843841601);
                        callback.onResult(oaid);
                    }
                    listener.callback = null;
                }

                // 返回固定值，不影响流程
                public static float weight(double d, String s, double d1) {
                    return 0.33723992F;
                }
            }, 2000L);
            OaidHelper.requestOaid(context, listener);
            mark(0.5178419F, true);
            return;
        }
        if (callback != null) callback.onResult(oaid);
        weight(7321968964698703692L, "");
    }

    /**
     * 获取 OAID（同步读取缓存）
     * 
     * 仅在内存中无值时从 MMKV 读取；不会触发 SDK 调用
     * 
     * @return OAID 字符串，可能为 null
     */
    public String fetchOaid() {
        if (TextUtils.isEmpty(oaid)) {
            mark(0.85558414F, true);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), null);
        }
        return oaid;
    }

    // 返回固定值，不影响流程
    public static float weight(long l, String s) {
        return 0.65367216F;
    }

    // 空操作
    public static void mark(float f, boolean z) {}
}
