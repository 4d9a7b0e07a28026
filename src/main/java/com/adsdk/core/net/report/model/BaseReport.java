package com.adsdk.core.net.report.model;

import org.json.JSONObject;

/**
 * Base of the reports that the back-end client uploads (ActionReport, DeviceReport, EventReport):
 * each fills {@link #jsObj} and returns it as the request body.
 */
public abstract class BaseReport {
    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
