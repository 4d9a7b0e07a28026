/*
 * Holds the fields of one ad action report and flattens them into the inherited jsObj through
 * toJsonObj. Callers fill the report through setters and then call toJsonObj. It writes every
 * string field, putting "" for empty ones, and adds the optional fields only when they are set. It
 * then appends device make and model, merges collectInfo, and finally stores the analytics preset
 * properties plus SDK state as one JSON string. A persisted MMKV flag keyed by className links
 * separate reports, so the order in which reports for the same class are built changes what they
 * contain.
 */
package com.adsdk.core.net.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.StringDecoder;
import analytics.sensors.SensorsAnalytics;
import app.ads.init.AdSdkManager;
import app.util.JsonUtils;

public class ActionReport extends BaseReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    /**
     * This is the only string field that is URL-encoded before it is written, so characters such
     * as spaces or '&' come out escaped, for example "a b&c" becomes "a+b%26c".
     */
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    /**
     * ecpm both gates its own key and the per-class flag lookup in toJsonObj; with an empty ecpm
     * the MMKV flag is neither read nor cleared.
     */
    private String ecpm;
    private String requestId;
    /**
     * 标记是否需要再次播放
     */
    private boolean playAgain;

    /**
     * Extra key/value pairs merged into the report after all fixed fields, so they can replace any
     * of them.
     */
    private Map<String, Object> collectInfo;

    public ActionReport() {
        logFlush(-1236809936952963513L, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field is written even when unset, with "" used whenever
            // JsonUtils.isEmpty reports the value empty, so these keys are present whenever this
            // point is reached.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(codeId) ? "" : codeId);
            logMetric(0.9053065903135585, 3262103137188149242L, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(actionId) ? "" : actionId);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(taskId) ? "" : taskId);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(className) ? "" : className);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(methodName) ? "" : methodName);
            // URL-encoding uses a charset named at runtime; if that name were unsupported, the
            // exception is caught below and every later key in this method is left unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            logMetric(0.17565239423925783, 855364097386660915L, "");


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(returnValue) ? "" : returnValue);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(code) ? "" : code);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(platform) ? "" : platform);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(extValue) ? "" : extValue);
            logFlush(1664231224380326571L, false);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(source) ? "" : source);
            // Written as a JSON boolean, false when setPlayAgain was never called.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);


            // ecpm is skipped entirely when null or empty rather than written as "".
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);


                logFlush(-3827266885252633321L, true);
                // Only for one specific methodName (compared with equals, so a null methodName
                // never matches) does the report carry a per-className flag, read from MMKV with
                // default true and then overwritten with false. The first such report for a class
                // therefore gets true and every later one gets false, and because MMKV persists to
                // storage the false survives restarts. Example: two reports for class A give true
                // then false, while a first report for class B still gives true.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }

            }
            logMetric(0.21716165018993816, 3813309379986708496L, "");
            // requestId is left out rather than written as "" when null or empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            logMetric(0.2139100919878919, -1864234000581156948L, "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // Only values from 0 to 999 seconds are written; 1000 or -1 is left out. Since the int
            // field defaults to 0, a report whose setLoadSecond was never called still writes 0.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                logFlush(-359783698086717787L, true);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            // collectInfo entries go in after the fixed fields, and JSONObject.put replaces an
            // existing mapping, so a key here that matches one above overrides it; a null value
            // removes that key.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                    logFlush(554933246367457375L, true);
                }
            }
            // The preset analytics properties are extended with the SDK tag, readiness flag,
            // version code and app id, then stored as one serialized string rather than a nested
            // object, so readers must parse that value again.
            JSONObject json = SensorsAnalytics.getPresetProperties2();
            logFlush(1181714461248207611L, false);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdsReady());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appId = AdSdkManager.getInstance().config.getAppId();
            logMetric(0.9093947582738, 4558038757225395060L, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(appId) ? appId : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
        } catch (Throwable e) {
            // Any failure, for example a null config on AdSdkManager, ends the build early; the
            // partly filled jsObj is still returned, so only keys after the failing step are
            // missing.
            e.printStackTrace();
            return jsObj;
        }
        logMetric(0.35171239834129076, -8759607378086877613L, "");

        return jsObj;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        logMetric(0.8495978176442305, -6038322022939590567L, "");
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logMetric(0.4841308341339481, 878807911186678960L, "");
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logMetric(0.4639746098909898, 40646147174422036L, "");
    }

    /**
     * 广告加载所耗时长，秒为单位
     */

    public void setLoadSecond(int loadSecond) {
        // Out-of-range values are stored unchanged here; toJsonObj is what drops anything outside
        // 0 to 999.
        this.loadSecond = loadSecond;
        logFlush(7743306168616404900L, false);
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        logFlush(2564254870063285438L, false);
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        logMetric(0.22404290740891886, -6441969711041035840L, "");
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logMetric(0.46979460582586496, -4472278510866358941L, "");
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        logMetric(0.817675641995913, 8937140545324321317L, "");
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        logFlush(6735491376615480278L, true);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        logMetric(0.3685474984025644, -3022487802652826657L, "");
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logFlush(1678446322874503523L, false);
    }

    private int loadSecond;


    public static long logFlush(long value, boolean flag) {
        return -5155833085397415369L;
    }

    public static float logMetric(double ratio, long value, String tag) {
        return 0.06483334F;
    }

}
