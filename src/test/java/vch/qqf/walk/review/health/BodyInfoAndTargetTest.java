package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.walk.health.HealthDataManager;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import walk.walk.early.bubugood.R;

/** Body info and the daily sport target, as a first-time user meets them after the splash. */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoAndTargetTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.freshProcess();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.freshProcess();
    }

    private static void enter(BodyInfoActivity screen, String height, String weight) {
        ((EditText) screen.findViewById(R.id.et_height)).setText(height);
        ((EditText) screen.findViewById(R.id.et_weight)).setText(weight);
        screen.findViewById(R.id.tv_done).performClick();
    }

    @Test
    public void bodyInfoRefusesBadEntriesThenSavesAndAsksForTheTarget() {
        MainActivity main = AppDriver.startToMainScreen();
        BodyInfoActivity screen = AppDriver.open(shadowOf(main).getNextStartedActivity(), BodyInfoActivity.class);

        enter(screen, "59", "60");
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        enter(screen, "301", "60");
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        enter(screen, "170", "201");
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        enter(screen, "170", "");
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals(0, HealthDataManager.getInstance().getHealthInfo().height);

        screen.findViewById(R.id.tv_female).performClick();
        assertEquals("女", ((TextView) screen.findViewById(R.id.tv_gender)).getText().toString());
        enter(screen, "165", "52");
        assertTrue(screen.isFinishing());
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(165, saved.height);
        assertEquals(52, saved.weight);
        assertEquals(1, saved.gender);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        SportTargetActivity target = AppDriver.open(next, SportTargetActivity.class);
        TextView value = target.findViewById(R.id.tv_target);
        assertEquals("120", value.getText().toString());
        target.findViewById(R.id.iv_plus).performClick();
        assertEquals("130", value.getText().toString());
        target.findViewById(R.id.tv_done).performClick();
        assertTrue(target.isFinishing());
        assertEquals(130, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(HealthDataManager.getInstance().getHealthInfo().isValid());
        AppDriver.settle();
        // Opening the body-info screen seeded the eight default medals.
        assertEquals(8, HealthDataManager.getInstance().getMedals().size());
    }

    @Test
    public void theTargetStepsByTenAndStopsAtTen() {
        SportTargetActivity target = AppDriver.open(
                new Intent(AppDriver.app(), SportTargetActivity.class), SportTargetActivity.class);
        TextView value = target.findViewById(R.id.tv_target);
        for (int i = 0; i < 12; i++) {
            target.findViewById(R.id.iv_subtract).performClick();
        }
        assertEquals("10", value.getText().toString());
        target.findViewById(R.id.iv_subtract).performClick();
        assertEquals("10", value.getText().toString());
        // Leaving without saving keeps nothing.
        assertEquals(0, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        target.findViewById(R.id.tv_done).performClick();
        assertEquals(10, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertNull(shadowOf(target).getNextStartedActivity());
    }
}
