/*
 * Reports ad-request analytics events built from a parent ReportEvent, filling in the action and
 * task ids from the AdRequestConfig, the source from AdInfo, and the seconds elapsed since
 * eventInfo's begin time. report2 picks one of several event shapes by comparing fieldValue
 * against decoded constants, and one shape also sends a custom SensorsAnalytics event. An optional
 * countdown timer from AdManager is started by startTimeout and cancelled ten seconds later
 * through a main-looper Handler shared by all instances. The traceFloat, markStep, markEvent and
 * isReady helpers return fixed values that no caller uses.
 */
package ad.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.ReportEvent;
import com.velnelin.sdk.common.model.AdRequestConfig;

import app.ads.sdk.core.AdManager;

import app.StringDecoder;

import app.core.base.ads.util.TextUtil;

import analytics.sensors.SensorsAnalytics;

public class AdTimeoutReporter {

    /**
     * Held weakly so the reporter does not keep the Activity alive; get() can yield null once the
     * Activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public AdRequestConfig adInfo;
    public AdInfo sourceInfo;
    public AdManager.CountdownTimer countdown;
    /**
     * Static, so the first startTimeout call creates one main-thread Handler and every instance
     * reuses it.
     */
    public static android.os.Handler mainHandler;
    /**
     * Must be set before any reporting branch of report2 runs, because elapsedSeconds dereferences
     * it to read the begin time.
     */
    public ReportEvent eventInfo;
    /**
     * Cached id that resolveRequestId builds on its first call without a request id.
     */
    public String fallbackId;

    public AdTimeoutReporter(AdRequestConfig adInfo, AdInfo sourceInfo, Activity activity, boolean ifStartCount) {
        traceFloat(0.656045F);
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // The countdown exists only when ifStartCount is true; otherwise startTimeout starts
        // nothing and posts nothing.
        if (ifStartCount) {
            traceFloat(0.0463019F);
            if (this.countdown == null) {
                this.countdown = AdManager.getInstance().createCountdownTimer(this.activityRef.get());
            }
        }
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            markEvent("");
            return this.activityRef.get();
        } else {
            markStep(-808436367);
            return null;
        }
    }

    public void startTimeout() {
        if (this.countdown != null) {
            markEvent("");
            this.countdown.start();
            // Binding the handler to the main looper makes the delayed cancel run on the UI
            // thread, whatever thread calls startTimeout.
            if (AdTimeoutReporter.mainHandler == null) {
                AdTimeoutReporter.mainHandler = new android.os.Handler(Looper.getMainLooper());
            }
            markStep(-380698261);
            // Cancel the countdown after ten seconds
            AdTimeoutReporter.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again because the field is public and may be cleared during the
                    // delay; each startTimeout call posts its own cancel.
                    if (AdTimeoutReporter.this.countdown != null) {
                        isReady(0.26463354F, 369514784, 628229937);
                        AdTimeoutReporter.this.countdown.cancel();
                    }
                }
            }, 10000);
        }
        markStep(649320893);
    }

    /**
     * Does nothing when parentEvent is null; every reported event is built from
     * parentEvent.clone() plus this reporter's ids, source and elapsed seconds.
     */
    public void report2(final ReportEvent parentEvent, String eventType, String fieldValue, String keyIndex, String requestIdVal) {
        if (parentEvent != null) {
            traceFloat(0.294509F);
            if (!TextUtil.isNullOrEmpty(fieldValue)) {
                // First shape: the event carries a decoded constant as paramValue, and after it is
                // reported the same request data is also sent to SensorsAnalytics as a custom
                // event.
                if (fieldValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || fieldValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceFloat(0.6981362F);
                    ReportEvent ev = parentEvent.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(eventType);
                    traceFloat(0.4188978F);
                    ReportEvent evReady = ev.methodName(fieldValue).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(this.elapsedSeconds()).source(this.sourceInfo.getSource());
                    markStep(-613232396);
                    evReady.report();

                    try {
                        JSONObject jo = new JSONObject();
                        markEvent("");
                        jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parentEvent.getRequestId());
                        jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parentEvent.getPlatform());
                        jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parentEvent.getCodeId());
                        jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.getStringByCode(parentEvent.getType()));
                        jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdCode());
                        markStep(1080346244);
                        jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parentEvent.getEcpm());
                        jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceInfo.getSource());
                        jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parentEvent.isPlayAgain());
                        SensorsAnalytics.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jo);
                    } catch (Exception e) {
                        // A JSON failure only skips the custom event, because the ReportEvent was
                        // already reported above.
                        return;
                    }

                    markEvent("");
                    return;
                } else {
                    markEvent("");
                    // Second shape is the only one that sets requestId, taking it from
                    // requestIdVal.
                    if (fieldValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ReportEvent ev1 = parentEvent.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId());
                        markStep(488781928);
                        ReportEvent ev1Ready = ev1.className(eventType).methodName(fieldValue).requestId(requestIdVal).loadSecond(this.elapsedSeconds()).source(this.sourceInfo.getSource());
                        markEvent("");
                        ev1Ready.report();
                        return;
                    }
                }

            }

            // Reached when fieldValue is null, empty or matches none of the constants above; the
            // constant sits on the left of equals, so a null fieldValue does not throw and is
            // reported with keyIndex as paramValue.
            traceFloat(0.5069463F);
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                ReportEvent ev2 = parentEvent.clone();
                AdRequestConfig tmpAdInfo = this.adInfo;
                traceFloat(0.84772426F);
                ReportEvent ev2Ready = ev2.actionId(tmpAdInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(eventType).methodName(fieldValue);
                markStep(608601358);
                ev2Ready.paramValue(keyIndex).loadSecond(this.elapsedSeconds()).source(this.sourceInfo.getSource()).report();
                return;
            } else {
                return;
            }

        }

    }

    public void reportSimple(ReportEvent parentEvent, String eventType, String fieldValue, String requestId) {
        // requestId fills the keyIndex slot and requestIdVal is null, so in the fallthrough shape
        // requestId becomes paramValue and the requestId shape reports a null request id.
        this.report2(parentEvent, eventType, fieldValue, requestId, null);
        markEvent("");
    }

    public final int elapsedSeconds() {
        markEvent("");
        int seconds = 0;
        // A begin time of zero or below yields 0. Example: begin 5000 ms and uptime 12500 ms give
        // 7500 / 1000 = 7 seconds; the long difference is narrowed to int before dividing, and the
        // division truncates.
        if (this.eventInfo.getBeginTime() > 0L) {
            seconds = (int) (SystemClock.uptimeMillis() - this.eventInfo.getBeginTime()) / 1000;
        }

        return seconds;
    }

    /**
     * Returns requestId when it is non-empty; otherwise it builds prefix, a decoded string and a
     * random UUID once, then keeps returning that same id and ignores later prefixes.
     */
    public String resolveRequestId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            traceFloat(0.26427323F);
            return requestId;
        } else {
            if (TextUtils.isEmpty(this.fallbackId)) {
                String midPart = StringDecoder.decode(new byte[]{}, new byte[]{});
                this.fallbackId = prefix + midPart + UUID.randomUUID().toString();
            }

            return this.fallbackId;
        }
    }

    public AdInfo getSourceInfo() {
        return this.sourceInfo;
    }

    public static String traceFloat(float value) {
        return "";
    }

    public static boolean isReady(float value, int first, int second) {
        return true;
    }

    public static double markStep(int value) {
        return 0.13871854092237557D;
    }

    public static boolean markEvent(String value) {
        return false;
    }
}
