package app.reward.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StringDecoder;
import app.main.R;

/**
 * The check-in bonus page, opened as CheckInActivity.launchResultPage opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Test
    public void showsTheBonusItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "+300");
        ResultActivity page = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals("+300", ((TextView) page.findViewById(R.id.tv_bonus)).getText().toString());
        page.finish();
        assertTrue(page.isFinishing());
    }
}
