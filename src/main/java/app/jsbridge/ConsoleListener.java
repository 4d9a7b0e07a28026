/*
 * Receives the console text the page passes to WebBridge.receiveConsole, one message per call.
 */
package app.jsbridge;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
