/*
 * Abstracts reading a window's flag bits and its current focus state.
 */
package app.window.callback;

import android.view.Window;

public interface WindowCallback {
    int getWindowFlags(Window window);

    boolean isWindowFocused(Window window);
}
