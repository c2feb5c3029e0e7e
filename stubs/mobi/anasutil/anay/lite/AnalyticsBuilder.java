// Stand-in for the VideoX analytics SDK.
package mobi.anasutil.anay.lite;

public class AnalyticsBuilder {
    public String analyticsUrl, appId, videoxSDKCode, encodeKey, decodeKey, trafficId;
    public boolean uploadInstallAndAds;

    public static class Builder {
        private final AnalyticsBuilder b = new AnalyticsBuilder();

        public Builder setAnalyticsUrl(String v) { b.analyticsUrl = v; return this; }
        public Builder setAppId(String v) { b.appId = v; return this; }
        public Builder setVideoxSDKCode(String v) { b.videoxSDKCode = v; return this; }
        public Builder setEncodeKey(String v) { b.encodeKey = v; return this; }
        public Builder setDecodeKey(String v) { b.decodeKey = v; return this; }
        public Builder setTrafficId(String v) { b.trafficId = v; return this; }
        public Builder setUploadInstallAndAds(boolean v) { b.uploadInstallAndAds = v; return this; }
        public AnalyticsBuilder build() { return b; }
    }
}
