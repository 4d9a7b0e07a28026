/*
 * Payload of code 8 events, holding the two ints passed to EventPoster.postIntPair.
 */
package app.event.payload;

public class IntPairPayload {
    public int enable;
    public int positionY;

    public IntPairPayload(int enable, int positionY) {
        this.enable = enable;
        this.positionY = positionY;
    }
}
