package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Floating red packet on the main screen. startFloat moves it up and down without end; the bound
 * lifecycle pauses the motion while the screen is in the background and stops it when the screen
 * is destroyed.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    public ObjectAnimator floatAnimator;

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void startFloat() {
        if (floatAnimator != null) {
            return;
        }
        float distance = 6 * getResources().getDisplayMetrics().density;
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -distance);
        floatAnimator.setDuration(800L);
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        floatAnimator.start();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (floatAnimator == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            floatAnimator.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            floatAnimator.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            floatAnimator.cancel();
            floatAnimator = null;
            source.getLifecycle().removeObserver(this);
        }
    }
}
