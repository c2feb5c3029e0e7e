/*
 * Starts an analytics SDK by building its settings from fixed class constants plus one traffic ID
 * supplied by the caller.
 */
package com.evterix.rhythmfighter;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {
    /**
     * Read only by InitAnalyticsSdk, which passes all four constants to the builder.
     */
    public static final String ANALYTICS_BASE_URL = "https://stt.getvideox.io";
    public static final String DEFAULT_APID = "YOUR_APP_ID";
    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";
    public static final String DECODE_KEY = "YOUR_DECODE_KEY";

    /**
     * Builds a new configuration on each call, with trafficId as the only value that varies, and
     * turns on uploading of install and ad events.
     */
    public static void InitAnalyticsSdk(Context context, String trafficId)
    {
        AnalyticsSdk.init(context,
                new AnalyticsBuilder.Builder()
                        .setAnalyticsUrl(ANALYTICS_BASE_URL)
                        .setAppId(DEFAULT_APID)
                        .setVideoxSDKCode("2.0.1")
                        .setEncodeKey(ENCODE_KEY)
                        .setDecodeKey(DECODE_KEY)
                        .setTrafficId(trafficId)
                        .setUploadInstallAndAds(true)
                        .build());

    }
}
