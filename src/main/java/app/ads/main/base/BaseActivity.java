package app.ads.main.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the ad library's pages: sets the page's theme (when it names one), full screen (when it
 * asks for it) and its layout, then hands over to {@link #onInit(Bundle)}.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeId() != 0) {
            setTheme(getThemeId());
        }
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(getLayoutId());
        onInit(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onInit(@Nullable Bundle savedInstanceState);

    public boolean isFullScreen() {
        return false;
    }

    /** A theme to set before the layout; 0 keeps the manifest's. */
    public int getThemeId() {
        return 0;
    }

    public TextView setViewText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }
}
