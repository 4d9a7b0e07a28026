package mivifen.iibccqgxxx8.orkx4.cabp3.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.StringDecoder;
import app.sdk.ads.core.module.bean.PopupConfig;
import app.span.CenteredImageSpan;
import backend.stub.BackendStub;
import walk.walk.early.bubugood.R;

/**
 * The reward popup, the popup ad and the red-packet ad page, opened with their extras (nothing in
 * the app opens them). The stand-in's ad configuration holds no ad for their codes, so each
 * closes once it has looked for its ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPopupsTest {
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Before
    public void startBackEnd() throws Exception {
        BackendStub.start();
    }

    @Test
    public void rewardPopupBindsItsContentAndClosesWithoutAnAd() {
        PopupConfig config = new PopupConfig();
        config.adCode = "popup_code";
        config.title = "恭喜获得";
        config.desc = "今日步数奖励";
        config.coinDesc = "我的金币:1200";
        config.closeButton = new PopupConfig.CloseButton();
        config.closeButton.visible = 1;
        config.closeButton.time = 3;
        PopupActivity popup = Robolectric.buildActivity(PopupActivity.class,
                new Intent().putExtra(KEY, config)).setup().get();

        assertEquals("恭喜获得", popup.titleText.getText().toString());
        assertEquals("今日步数奖励", popup.descView.getText().toString());
        Spanned coins = (Spanned) popup.rewardText.getText();
        assertEquals(1, coins.getSpans(0, coins.length(), CenteredImageSpan.class).length);
        assertEquals(View.VISIBLE, popup.closeLayout.getVisibility());
        assertEquals(View.GONE, popup.topButtonLayout.getVisibility());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void rewardPopupWithoutCloseButtonsHidesTheCloseLayout() {
        PopupConfig config = new PopupConfig();
        config.adCode = "popup_code";
        config.title = "恭喜获得";
        PopupActivity popup = Robolectric.buildActivity(PopupActivity.class,
                new Intent().putExtra(KEY, config)).setup().get();
        assertEquals(View.GONE, popup.closeLayout.getVisibility());
    }

    @Test
    public void rewardPopupWithoutARewardCountOpens() {
        PopupConfig config = new PopupConfig();
        config.adCode = "popup_code";
        config.title = "恭喜获得";
        config.hasReward = 1;
        config.rewardUnit = "金币";
        PopupActivity popup = Robolectric.buildActivity(PopupActivity.class,
                new Intent().putExtra(KEY, config)).setup().get();
        assertEquals("恭喜获得", popup.titleText.getText().toString());
    }

    @Test
    public void popupAdAndRedPacketPageCloseWithoutAnAdForTheirCode() {
        PopAdActivity popAd = Robolectric.buildActivity(PopAdActivity.class,
                new Intent().putExtra(KEY, "popup_ad_code")).setup().get();
        assertTrue(popAd.isFinishing());

        RedpackAdActivity redpack = Robolectric.buildActivity(RedpackAdActivity.class,
                new Intent().putExtra(KEY, "redpack_code")).setup().get();
        assertTrue(redpack.isFinishing());
        assertTrue(redpack.findViewById(R.id.redpackRl).getLayoutParams().width > 0);
    }
}
