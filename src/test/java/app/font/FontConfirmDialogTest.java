package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.os.Process;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import withdraw.WithdrawTestSupport;

/**
 * The font-size confirm dialog (nothing in the app opens it yet). The trial check fails here, so
 * the size is applied without the video ad that a supported device would watch first.
 */
@RunWith(RobolectricTestRunner.class)
public class FontConfirmDialogTest {

    @Test
    public void sizeIsAppliedAndRememberedWhenTheCountdownRunsOut() {
        Activity activity = WithdrawTestSupport.screen();
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        FontConfirmDialog dialog = new FontConfirmDialog(activity, new FontSizeInfo(1.15F, "大", "", 1F));
        dialog.show();
        assertEquals("调整为大？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(1.15F, FontScaleManager.getInstance().getSavedFontScale(0F), 0F);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        FontConfirmDialog later = new FontConfirmDialog(activity, new FontSizeInfo(1.3F, "特大", "", 1F));
        later.show();
        later.findViewById(R.id.btn_negative).performClick();
        assertFalse(later.isShowing());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(1.15F, FontScaleManager.getInstance().getSavedFontScale(0F), 0F);
    }
}
