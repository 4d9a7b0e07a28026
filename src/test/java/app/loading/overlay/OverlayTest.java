package app.loading.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.sdk.core.ui.widget.loading.LoadingStatusView;
import vch.qqf.z_common_character.CharacterActivity;

/** Loading overlays over a page: the tip overlay and the progress overlay. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private static CharacterActivity page() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)
                .putExtra(CharacterActivity.class.getSimpleName(), "http://127.0.0.1/game");
        return Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
    }

    @Test
    public void tipOverlayCoversThePageWithItsTipAndHidesSixSecondsAfterTheLastShow() {
        CharacterActivity page = page();
        ViewGroup content = page.findViewById(android.R.id.content);
        TipOverlay.getInstance().showTipOnActivity(page, "加载中");
        ShadowLooper.idleMainLooper();
        TipOverlay overlay = TipOverlay.getInstance();
        assertSame(overlay.loadingView, content.getChildAt(1));
        assertEquals("加载中", overlay.tipView.getText().toString());
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertNull(overlay.loadingView.getParent());

        overlay.showTipOnActivity(page, "加载中");
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        overlay.showTipOnActivity(page, "再次");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertSame(overlay.loadingView, content.getChildAt(1));
        overlay.dismissAsync(page);
        ShadowLooper.idleMainLooper();
        assertNull(overlay.loadingView.getParent());
    }

    @Test
    public void progressOverlayShowsSuccessOrFailureAfterAQuarterSecond() {
        CharacterActivity page = page();
        ViewGroup content = page.findViewById(android.R.id.content);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);
        overlay.show(3);
        ShadowLooper.idleMainLooper();
        assertSame(overlay.loadingView, content.getChildAt(1));
        assertEquals(LoadingStatusView.Status.Loading, overlay.statusView.getStatus());
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        assertEquals(LoadingStatusView.Status.LoadFail, overlay.statusView.getStatus());
        overlay.show(2);
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        assertEquals(LoadingStatusView.Status.LoadSuccess, overlay.statusView.getStatus());
    }
}
