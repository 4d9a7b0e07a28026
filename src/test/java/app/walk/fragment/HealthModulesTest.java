package app.walk.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.walk.health.HealthDataManager;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import walk.step.count.StepCountManager;
import walk.walk.early.bubugood.R;

/** The V2 health module: its names become tabs and the store switches to its V2 keys. */
@RunWith(RobolectricTestRunner.class)
public class HealthModulesTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.freshProcess();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.freshProcess();
    }

    @Test
    public void v2NamesGiveTheV2TabsOnTheV2StoreAndOtherNamesNoTab() {
        StringBuilder list = new StringBuilder("{\"list\":[");
        for (String name : new String[]{"native_health_summary_v2", "native_health_trend_v2",
                "native_health_other", "native_health_medal_v2", "native_health_music"}) {
            list.append("{\"name\":\"").append(name).append("\",\"title\":\"").append(name).append("\"},");
        }
        list.setLength(list.length() - 1);
        list.append("]}");
        AppDriver.serveTabs(list.toString());
        MMKV.defaultMMKV().encode(StepCountManager.KEY_PREFIX + StepCountManager.today(), 3000);

        MainActivity main = AppDriver.startToMainScreen();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < main.modulePager.getPageSize(); i++) {
            names.add(main.modulePager.getModule(i).getConfig().getName());
        }
        assertEquals(List.of("native_health_summary_v2", "native_health_trend_v2", "native_health_medal_v2",
                "native_health_music"), names);
        assertTrue(HealthDataManager.getInstance().isV2Enabled());

        SummaryFragment summary = (SummaryFragment) main.modulePager.getModule(0).getFragment();
        assertEquals("3000", ((TextView) summary.getView().findViewById(R.id.tv_walk_count)).getText().toString());
        assertTrue(MMKV.defaultMMKV().containsKey("HEALTH_SPORT_V2"));
        assertFalse(MMKV.defaultMMKV().containsKey("HEALTH_SPORT"));
        summary.getView().findViewById(R.id.tv_trend_more).performClick();
        assertTrue(main.modulePager.getModule(main.modulePager.getCurPageIndex()).getFragment() instanceof TrendFragment);
        MedalFragment medal = AppDriver.showTab(main, "native_health_medal_v2");
        assertTrue(medal.isV2);
        MusicFragment music = AppDriver.showTab(main, "native_health_music");
        assertFalse(music.useV2Layout);
    }
}
