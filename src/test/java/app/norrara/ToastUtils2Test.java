package app.norrara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.health.BodyInfoActivity;
import walk.walk.early.bubugood.R;

/** The app's toasts: one shared Toast, centred for short toasts, 100 dp above the bottom for bottom ones. */
@RunWith(RobolectricTestRunner.class)
public class ToastUtils2Test {

    @Before
    public void setUp() throws Exception {
        BackendStub.start();
        ToastUtils2.toast = null;
    }

    @Test
    public void bodyInfoCheckToastsAtTheCentre() {
        MainActivity main = AppDriver.startToMainScreen();
        // With no body info stored, the main screen opens the body-info screen; saving it empty toasts.
        Intent next = shadowOf(main).getNextStartedActivity();
        BodyInfoActivity bodyInfo = Robolectric.buildActivity(BodyInfoActivity.class, next).setup().get();
        bodyInfo.findViewById(R.id.tv_done).performClick();

        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
    }

    @Test
    public void bottomToastAfterACentreOneSitsAtTheBottomAndCentreComesBack() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtils2.showShortToast(context, "a");
        ToastUtils2.showBottomToast(context, "b");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("b", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        int px = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5F);
        assertEquals(px, toast.getYOffset());

        ToastUtils2.showShortToast(context, "c");
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void emptyTextShowsNothingAndAnotherThreadIsPostedToTheMainThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtils2.showShortToast(context, "");
        ToastUtils2.showShortToast(context, null);
        assertNull(ShadowToast.getLatestToast());

        Thread worker = new Thread(() -> ToastUtils2.showShortToast(context, "后台"));
        worker.start();
        worker.join();
        assertNull(ShadowToast.getLatestToast());
        ShadowLooper.idleMainLooper();
        assertEquals("后台", ShadowToast.getTextOfLatestToast());
    }
}
