package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.dialog.LoadingDialog;
import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;

/** Phone-number verification on the fusion-auth SDK: set-up from the back end, the user's confirmation, the back end's verdict. */
@RunWith(RobolectricTestRunner.class)
public class NumberAuthManagerTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.freshProcess();
        NumberAuthManager.getInstance().clearPhoneNumber();
    }

    @After
    public void tearDown() throws Exception {
        AppDriver.freshProcess();
    }

    @Test
    public void confirmedNumberGoesToTheBackEndWhoseAnswerTheAppCannotRead() throws Exception {
        Activity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        NumberAuthManager.getInstance().verifyPhone(caller, results::add);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());

        // The SDK takes the back end's token, then the app opens the number page 0.5 s later.
        AppDriver.waitFor(() -> BackendStub.getRequests().contains("POST "));
        AppDriver.settle();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(FusionNumberAuthActivity.class.getName(), started.getComponent().getClassName());
        FusionNumberAuthActivity page = Robolectric.buildActivity(FusionNumberAuthActivity.class, started).setup().get();

        page.confirmButton.performClick();
        AppDriver.waitFor(() -> BackendStub.received().stream().anyMatch(request -> request.body.contains("verify-")));
        AppDriver.settle();
        // The verdict and the number token come under the app's hidden keys: the app takes the
        // answer as a failure, ends the scene and shows the collected messages; no number is kept
        // and its listener hears false.
        assertTrue(page.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(", "));
        assertEquals(Collections.singletonList(false), results);
        assertTrue(NumberAuthManager.getInstance().isPhoneNumberMissing());
        assertFalse(NumberAuthManager.getInstance().isVerified());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(loading.isShowing());
    }
}
