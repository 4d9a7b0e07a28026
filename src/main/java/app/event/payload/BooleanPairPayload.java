/*
 * Payload of code 7 events, holding the two flags passed to EventPoster.postBooleanPair.
 */
package app.event.payload;

public class BooleanPairPayload {
    public boolean enable;
    public boolean fullPosition;

    public BooleanPairPayload(boolean enable, boolean fullPosition) {
        this.enable = enable;
        this.fullPosition = fullPosition;
    }
}
