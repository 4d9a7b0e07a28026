package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static vch.qqf.walk.AppDriver.waitFor;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The GroMore custom reward loader of the Noah network and its bid notices. */
@RunWith(RobolectricTestRunner.class)
public class QfqNoahCustomVideoTest {

    @Test
    public void theNoahVideoLoadsWinsItsBidPlaysToTheCloseAndALostBidHandsTheAdBack() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> bidding = new HashMap<>();
        bidding.put("winBidding", "3.9");
        AdSlot slot = new AdSlot.Builder().setCodeId("gromore")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", bidding).build())
                .build();

        QfqNoahCustomVideo video = new QfqNoahCustomVideo();
        video.load(activity, slot, new MediationCustomServiceConfig("noah-1"));
        waitFor(() -> "loaded".equals(video.getLastEvent()));
        video.showAd(activity);
        waitFor(() -> "closed".equals(video.getLastEvent()));
        assertEquals(3, video.rewardAd.getWinPrice());

        RewardedVideoAd ad = video.rewardAd;
        video.receiveBidResult(false, 0, 1, null);
        waitFor(() -> bidding.containsKey("noah_ad"));
        assertSame(ad, bidding.get("noah_ad"));
        assertNull(video.rewardAd);

        QfqNoahCustomVideo noSlot = new QfqNoahCustomVideo();
        noSlot.load(activity, slot, new MediationCustomServiceConfig(""));
        waitFor(() -> "load failed".equals(noSlot.getLastEvent()));
    }
}
