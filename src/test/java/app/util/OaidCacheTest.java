package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StringDecoder;

/** Device OAID: the kept value first, and a device without an OAID service answered at once. */
@RunWith(RobolectricTestRunner.class)
public class OaidCacheTest {

    @Test
    public void keptOaidIsAnsweredElseADeviceWithoutOneAnswersNothing() {
        String[] answer = {"none"};
        new OaidCache().load(RuntimeEnvironment.getApplication(), oaid -> answer[0] = oaid);
        assertNull(answer[0]);

        // Kept under its (hidden) key by an earlier answer of the OAID service.
        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "oaid-1");
        OaidCache cache = new OaidCache();
        cache.load(RuntimeEnvironment.getApplication(), oaid -> answer[0] = oaid);
        assertEquals("oaid-1", answer[0]);
        assertEquals("oaid-1", cache.fetchOaid());
    }
}
