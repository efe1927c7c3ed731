/*
 * Contract for recording analytics calls that take a single string, a string with an int, a string
 * with a parameter map, or a five-argument payment record; the constants list provider strings.
 */
package app.analytics;

import java.util.Map;

public interface EventTracker {
    String PROVIDER_NONE = "";
    String PROVIDER_GOOGLE = "google";
    String PROVIDER_EMPTY = "";
    String PROVIDER_ALIPAY = "alipay";
    String PROVIDER_WECHAT = "wechat";

    void trackEvent(String p0);

    void trackProvider(String p0);

    void trackResult(String p0, int p1);

    void trackWithParams(String p0, Map<String, Object> p1);

    void trackPayment(String p0, String p1, String p2, int p3, String p4);
}
