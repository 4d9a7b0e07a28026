/*
 * Mutable ad options with chainable setters. toString renders them as JSON text holding an
 * analytics object, a flags object and, only when reported is false, an object with the title and
 * subtitle. Every key is decoded at run time. JSON errors are swallowed, so the text holds
 * whatever was added to the outer object before the failure.
 */
package app.settings2;

import org.json.JSONObject;

import app.StringDecoder;

public class AdSettings {
    /**
     * Defaults: visible, enabled, primary and reported start as true; muted and hidden start as
     * false.
     */
    public boolean visible = true;
    public boolean enabled = true;
    public boolean muted = false;
    public boolean hidden = false;
    public boolean primary = true;
    public boolean reported = true;

    public String token;
    public String title;
    public String subtitle;
    public String summary;
    public String trackingId;

    public Class targetClass;

    public String getToken() {
        return token;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Each setter returns this so calls can be chained.
     */
    public AdSettings setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public AdSettings setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdSettings setToken(String adToken) {
        this.token = adToken;
        return this;
    }

    public AdSettings setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public String toString() {
        JSONObject jo = new JSONObject();

        try {
            JSONObject jsonAnalytics = new JSONObject();
            jsonAnalytics.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reported);
            // org.json removes a key whose value is null, so a null summary, title or subtitle
            // leaves that key out.
            jsonAnalytics.put(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);

            // Title and subtitle are written only when reported is false.
            if (!reported) {
                JSONObject jsonTranslations = new JSONObject();
                jsonTranslations.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                jsonTranslations.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonTranslations);
            }

            JSONObject jsonFlags = new JSONObject();
            jsonFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            jsonFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            jsonFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted);
            jsonFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hidden);
            jsonFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primary);

            // The analytics and flags objects are attached only at the end. If any earlier put
            // throws, the outer object keeps at most the title object.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonAnalytics);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonFlags);
        } catch (Exception e) {
        }

        // Always returns text, at minimum an empty JSON object, because failures are caught above.
        return jo.toString();
    }

}
