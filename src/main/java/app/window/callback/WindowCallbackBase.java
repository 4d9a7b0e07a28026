/*
 * Abstract base implementing neither WindowCallback method, leaving both to subclasses.
 */
package app.window.callback;

public abstract class WindowCallbackBase implements WindowCallback {
}
