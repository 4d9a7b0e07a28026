/*
 * Event sent over EventBus: an int code in what, plus a payload whose type depends on that code as
 * set by EventPoster.
 */
package app.event;

public class EventMessage {
    public int what;
    public Object payload;

    public EventMessage(int what, Object payload) {
        this.what = what;
        this.payload = payload;
    }
}
