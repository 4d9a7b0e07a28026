package app.module.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.reward.tips.RewardTips;
import vch.qqf.common_library.R;
import vch.qqf.z_common_character.CharacterActivity;

/** Reward dialogs shown over the game (character) page. */
@RunWith(RobolectricTestRunner.class)
public class GameRewardDialogsTest {

    private static CharacterActivity gamePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)
                .putExtra(CharacterActivity.class.getSimpleName(), "http://127.0.0.1/game");
        return Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
    }

    @Test
    public void coinRewardFliesItsPacketsThenClosesItself() {
        CorrectRewardDialog dialog = new CorrectRewardDialog(gamePage());
        dialog.showReward(15000, true);
        assertTrue(dialog.isShowing());
        // Amounts from 100 up are shown in yuan (its unit text is hidden, so empty).
        assertEquals("+1.50", dialog.moneyText.getText().toString());
        assertEquals(15, dialog.packetViews.size());
        // A second reward during the animation is ignored.
        dialog.showReward(30, false);
        assertEquals("+1.50", dialog.moneyText.getText().toString());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());

        dialog.showReward(30, false);
        assertEquals("+30", dialog.moneyText.getText().toString());
    }

    @Test
    public void toastDialogClosesAfterTwoSecondsAndRewardTipsToastShowsBothTexts() {
        CharacterActivity page = gamePage();
        ToastDialog toast = new ToastDialog(page);
        toast.showMessage("答对了");
        assertEquals("答对了", toast.contentText.getText().toString());
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertTrue(toast.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(toast.isShowing());

        RewardTips.show(page, "获得", "100金币");
        Toast shown = ShadowToast.getLatestToast();
        View view = shown.getView();
        assertEquals("获得", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("100金币", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
        assertEquals(Toast.LENGTH_LONG, shown.getDuration());
    }
}
