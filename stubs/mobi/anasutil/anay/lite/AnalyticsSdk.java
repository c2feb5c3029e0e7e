// Stand-in for the VideoX analytics SDK: keeps its settings, no network, no upload.
package mobi.anasutil.anay.lite;

import android.content.Context;

public class AnalyticsSdk {
    public static AnalyticsBuilder settings;

    public static void init(Context context, AnalyticsBuilder builder) { settings = builder; }
}
