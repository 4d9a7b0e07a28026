/*
 * A single shared instance holds a Boolean LiveData flag, and setFlag chooses the update call that
 * suits the calling thread.
 */
package app.wxlogin;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class FlagHolder {
    public static FlagHolder instance = new FlagHolder();
    public final MutableLiveData<Boolean> flag;

    public static FlagHolder getInstance() {
        return instance;
    }

    public void setFlag(boolean x) {
        // setValue must run on the main thread. postValue hands the value to the main thread
        // later, so quick posts in a row may merge into the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flag.setValue(x);
        } else {
            flag.postValue(x);
        }
    }

    public FlagHolder() {
        flag = new MutableLiveData<>();
    }
}
