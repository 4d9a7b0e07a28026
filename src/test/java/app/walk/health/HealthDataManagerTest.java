package app.walk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.event.EventMessage;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/** The health store: its keys, the medal rules and events 5 (medals) and 6 (sport). */
@RunWith(RobolectricTestRunner.class)
public class HealthDataManagerTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private final List<Integer> events = new ArrayList<>();
    private HealthDataManager store;

    @Before
    public void setUp() throws Exception {
        AppDriver.freshProcess();
        store = HealthDataManager.getInstance();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
        AppDriver.freshProcess();
    }

    @Subscribe
    public void onEvent(EventMessage event) {
        events.add(event.what);
    }

    private void target(int kiloCalories) {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = kiloCalories;
        store.saveHealthInfo(info);
    }

    private List<MedalModel> steps(int count) {
        store.onStepsChanged(count);
        AppDriver.settle();
        return store.getMedals();
    }

    @Test
    public void medalsFollowTheDailyGoalOncePerDayAndStreaksRestartAfterAGap() {
        store.initAsync();
        target(10);
        AppDriver.settle();
        List<MedalModel> medals = store.getMedals();
        assertEquals(8, medals.size());

        // 250,000 steps = 5 千卡, below the goal of 10: days and streaks stay, the 千卡 medals follow.
        steps(250_000);
        assertEquals(1, medals.get(0).progress);
        assertEquals(5, medals.get(1).progress);
        assertEquals(20, medals.get(1).target);
        assertEquals(0, medals.get(4).progress);
        assertEquals(0, medals.get(6).progress);
        assertEquals(List.of(5), events);

        steps(500_000);
        assertEquals(1, medals.get(4).progress);
        assertEquals(1, medals.get(6).progress);
        // The same day counts once.
        steps(600_000);
        assertEquals(1, medals.get(4).progress);
        assertEquals(1, medals.get(6).progress);

        medals.get(4).lastAchieveTime -= DAY;
        medals.get(6).lastAchieveTime -= DAY;
        steps(500_000);
        assertEquals(2, medals.get(4).progress);
        assertEquals(2, medals.get(6).progress);
        medals.get(4).lastAchieveTime -= 3 * DAY;
        medals.get(6).lastAchieveTime -= 3 * DAY;
        steps(500_000);
        assertEquals(1, medals.get(4).progress);
        assertEquals(3, medals.get(6).progress);
        assertTrue(store.getMedals().get(0).isAchieve());
    }

    @Test
    public void withoutAGoalNoMedalChanges() {
        store.initAsync();
        AppDriver.settle();
        steps(1_000_000);
        assertEquals(0, store.getMedals().get(0).progress);
        assertTrue(events.isEmpty());
    }

    @Test
    public void v2KeepsItsDataUnderV2KeysAndEachSportSaveMergesTheDayAndPostsEvent6() {
        store.setV2Enabled(true);
        target(120);
        store.initAsync();
        store.recordSportAsync(new SportModel(1000, 20, 0.7f, "2026-01-01"));
        AppDriver.settle();
        store.recordSportAsync(new SportModel(2000, 40, 1.4f, "2026-01-01"));
        AppDriver.settle();
        MMKV kv = MMKV.defaultMMKV();
        assertTrue(kv.containsKey("HEALTH_INFO_V2"));
        assertFalse(kv.containsKey("HEALTH_INFO"));
        assertFalse(kv.containsKey("HEALTH_MEDAL"));
        assertEquals("selector_medal_v2_lv1", store.getMedals().get(0).resName);
        assertEquals(1, store.getSportModels().size());
        assertEquals(40, store.getSportModels().get(0).cal);
        assertTrue(kv.decodeString("HEALTH_SPORT_V2").contains("\"cal\":40"));
        assertEquals(List.of(6, 6), events);
    }
}
