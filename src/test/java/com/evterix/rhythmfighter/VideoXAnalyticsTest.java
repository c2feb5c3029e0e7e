package com.evterix.rhythmfighter;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import mobi.anasutil.anay.lite.AnalyticsSdk;
import org.junit.Test;

public class VideoXAnalyticsTest {
    @Test
    public void initHandsTrafficIdAndUrlToSdk() {
        VideoXAnalytics.InitAnalyticsSdk(new ContextWrapper(null), "traffic-7");
        assertEquals("traffic-7", AnalyticsSdk.settings.trafficId);
        assertEquals(VideoXAnalytics.ANALYTICS_BASE_URL, AnalyticsSdk.settings.analyticsUrl);
    }
}
