package walk.step.count;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.config.DateUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Keeps today's step total. It is stored as an int in MMKV under "step_count:" plus the date
 * (yyyy-MM-dd), the key the statistics screens read. The step counter sensor reports the steps
 * since boot, so the last reading is stored too and each new reading adds its difference; the
 * first reading after the app was closed therefore adds the steps walked meanwhile.
 */
public final class StepCountManager {

    public static final String KEY_PREFIX = "step_count:";
    /** The last counter reading (steps since boot); present once the sensor has reported. */
    public static final String KEY_LAST_COUNTER = "step_count_sensor_last";

    private static volatile StepCountManager instance;

    public final List<StepCountListener> listeners = new CopyOnWriteArrayList<>();
    /** The change being handed to the listeners (stored right after), or null. */
    public StepCountChangeModel pending;

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    public static String today() {
        return DateUtil.getCurrentTime("yyyy-MM-dd");
    }

    public void addListener(StepCountListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(StepCountListener listener) {
        listeners.remove(listener);
    }

    public int getTodaySteps() {
        String today = today();
        StepCountChangeModel model = pending;
        if (model != null && today.equals(model.today)) {
            return model.stepCount;
        }
        return MMKV.defaultMMKV().decodeInt(KEY_PREFIX + today);
    }

    /**
     * Today's total as last stored. While the listeners are told of a change it is still the
     * total before that change.
     */
    public int loadStoredSteps() {
        return MMKV.defaultMMKV().decodeInt(KEY_PREFIX + today());
    }

    /**
     * True once the sensor has reported, so the next reading can tell the steps walked since.
     */
    public boolean hasStepCache(Context context) {
        return MMKV.defaultMMKV().containsKey(KEY_LAST_COUNTER);
    }

    /**
     * A step counter reading (steps since boot) from {@link StepSensorListener}.
     */
    public void onCounterChanged(int counter) {
        MMKV mmkv = MMKV.defaultMMKV();
        int last = mmkv.decodeInt(KEY_LAST_COUNTER, -1);
        int delta;
        if (last < 0) {
            // First reading ever: the steps before it were not walked with the app.
            delta = 0;
        } else if (counter < last) {
            // The device restarted, and the counter with it.
            delta = counter;
        } else {
            delta = counter - last;
        }
        String today = today();
        int total = mmkv.decodeInt(KEY_PREFIX + today) + delta;
        mmkv.encode(KEY_LAST_COUNTER, counter);

        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = total;
        model.today = today;
        pending = model;
        try {
            for (StepCountListener listener : listeners) {
                listener.onStepCountChanged(model);
                if (listener.isHandled()) {
                    listeners.remove(listener);
                }
            }
        } finally {
            pending = null;
            mmkv.encode(KEY_PREFIX + today, total);
        }
    }
}
