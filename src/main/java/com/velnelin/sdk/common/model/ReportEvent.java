/*
 * Builds and sends one action report about an ad call. An event is either created empty through
 * create() or seeded from an AdRequestConfig and an AdInfo, then filled through chained setters.
 * report copies its fields into an ActionReport and hands that to AuthService2's reportAction.
 * methodNameList records the method names already sent, and clone shares that list with the copy,
 * so the once-per-name rule spans both events. Exceptions raised during reporting are printed and
 * swallowed, so callers never see a failure.
 */
package com.velnelin.sdk.common.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.adsdk.core.net.report.model.ActionReport;

import app.net.api.AuthService2;
import app.util.JsonUtils;

public class ReportEvent {
    private String actionId;
    /**
     * Set only by create(AdRequestConfig, int, AdInfo), from SystemClock.uptimeMillis:
     * milliseconds since boot, not counting deep sleep. It stays 0 for events made by create() or
     * clone.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Each event starts with its own empty list, but methodList replaces it by reference, so
     * several events can end up reading and appending to one list. If null is passed, report
     * throws inside its try, and the exception is only printed.
     */
    private List<String> methodNameList = new ArrayList<>();
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Only create(AdRequestConfig, int, AdInfo) sets this, and it is read through getType. clone
     * leaves it at 0.
     */
    private int type;

    private ReportEvent() {
        emptyString();
    }

    /**
     * The constructor is private, so every event comes from one of the two create methods or from
     * clone.
     */
    public static ReportEvent create() { return new ReportEvent(); }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportEvent className(String className) {
        this.className = className;
        inflateLevel("");
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        inflateLevel("");
        return this;
    }

    public ReportEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        emptyString();
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        emptyString();
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        emptyString();
        return this;
    }

    /**
     * Stores the given list reference, not a copy, so the caller and this event share the record
     * of names already sent.
     */
    public ReportEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        emptyString();
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        inflateLevel("");
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        inflateLevel("");
        return this;
    }

    public ReportEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Sends this event once per method name. For example, calling report with methodName "load"
     * twice on one event, or once on an event and once on its clone, sends only the first.
     */
    public void report() {
        try {
            // Each method is reported only once per event
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            // The name is recorded before the ActionReport is built and sent. If the send then
            // throws, a later report call with the same methodName still returns early and does
            // not retry.
            this.methodNameList.add(this.methodName);
            inflateLevel("");
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(this.codeId);
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            emptyString();
            actionReport.setClassName(this.className);
            actionReport.setMethodName(this.methodName);
            // A paramValue that JsonUtils.isEmpty treats as empty is sent as an empty string
            // instead of as given.
            actionReport.setParamValue(JsonUtils.isEmpty(this.paramValue) ? "" : this.paramValue);
            actionReport.setReturnValue(this.returnValue);
            inflateLevel("");
            actionReport.setCode(this.code);
            actionReport.setPlatform(this.platform);
            actionReport.setExtValue(this.extValue);
            actionReport.setSource(this.source);
            inflateLevel("");
            // ecpm and requestId are set only when TextUtils.isEmpty is false for them, so a null
            // or empty value leaves the ActionReport's own value in place. The other string fields
            // are copied even when null.
            if (!TextUtils.isEmpty(this.ecpm)) {
                actionReport.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                emptyString();
                actionReport.setRequestId(this.requestId);
            }
            actionReport.setLoadSecond(this.loadSecond);
            actionReport.setCollectInfo(this.collectInfo);
            inflateLevel("");
            actionReport.setPlayAgain(this.playAgain);
            // Any exception from building or sending, including one raised inside reportAction,
            // goes to the catch below and is only printed.
            AuthService2.getInstance().reportAction(actionReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyString();
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        emptyString();
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ReportEvent source(String source) {
        this.source = source;
        inflateLevel("");
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        inflateLevel("");
        return this;
    }

    /**
     * Seeds an event from the request config. When adInfo is non-null, its ad id becomes codeId
     * and its channel becomes platform; a null adInfo leaves both null. adRequestConfig must be
     * non-null, since its getters are called on it directly.
     */
    public static ReportEvent create(AdRequestConfig adRequestConfig, int type, AdInfo adInfo) {
        ReportEvent reportEvent = new ReportEvent();
        emptyString();
        reportEvent.actionId = adRequestConfig.getActionId();
        reportEvent.taskId = adRequestConfig.getTaskId();
        reportEvent.code = adRequestConfig.getAdCode();
        reportEvent.type = type;
        inflateLevel("");
        reportEvent.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reportEvent.codeId = adInfo.getAdId();
            reportEvent.platform = adInfo.getChannel();
        }
        inflateLevel("");
        return reportEvent;
    }

    @Override
    public ReportEvent clone() {
        ReportEvent copy = ReportEvent.create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        inflateLevel("");
        ReportEvent playAgain = copy.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform);
        String extValue = this.extValue;
        inflateLevel("");
        ReportEvent collectInfo = playAgain.extValue(extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
        Map<String, Object> info = this.collectInfo;
        inflateLevel("");
        return collectInfo.collectInfo(info).playAgain(this.playAgain);
    }

    /**
     * inflateLevel and emptyString ignore their input and change no field, so the calls spread
     * through the setters and report leave the event's data as assigned.
     */
    public static void inflateLevel(String text) {}

    public static String emptyString() { return ""; }
}
