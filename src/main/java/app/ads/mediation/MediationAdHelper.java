/*
 * Decides whether an ad object is ready by running its validity check on the shared ThreadUtils
 * pool and waiting at most 500 ms for the answer, so a timeout, a failure or a null result all
 * count as not ready. It also builds one fixed set of video playback options.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class MediationAdHelper {
    public static MediationConstant.AdIsReadyStatus getAdReadyStatus(LADI ladd){
        // submit runs before the try block, so if the pool and its 128-slot queue are full, the
        // rejection reaches the caller rather than becoming AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            if (ladd==null||!ladd.isValid()){
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }else {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        });
        try{
            // A timeout, an interrupt, or an exception thrown by isValid inside the task all land
            // in the catch and give not ready.
            MediationConstant.AdIsReadyStatus result = future.get(500,TimeUnit.MILLISECONDS);
            if (result==null){
                result = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return result;
        }catch (Exception exception){
            exception.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static VideoOption createVideoOption(){
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        // The video starts muted, while the detail page is enabled and plays with sound.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }
}
