/*
 * Checks that VideoXAnalytics.InitAnalyticsSdk passes the traffic id and a fixed analytics URL to
 * the SDK, by reading back the builder that AnalyticsSdk.init stored statically.
 */
package com.evterix.rhythmfighter;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import mobi.anasutil.anay.lite.AnalyticsSdk;
import org.junit.Test;

public class VideoXAnalyticsTest {
    @Test
    public void initHandsTrafficIdAndUrlToSdk() {
        // A ContextWrapper wrapping null is enough because AnalyticsSdk.init keeps only the
        // builder and ignores the context.
        VideoXAnalytics.InitAnalyticsSdk(new ContextWrapper(null), "traffic-7");
        assertEquals("traffic-7", AnalyticsSdk.settings.trafficId);
        assertEquals("https://stt.getvideox.io", AnalyticsSdk.settings.analyticsUrl);
    }
}
