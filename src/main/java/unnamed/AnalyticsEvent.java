/*
 * Holds the fields of one analytics event and turns them into a keyed payload through hc2. The
 * equals, hashCode and toString methods also read android.os.Build values each time they run, so
 * their results depend on the device and not only on the fields.
 */
package unnamed;

import android.os.Build;

import java.util.Map;

public final class AnalyticsEvent {
    public final String deviceId;
    public final String eventType;
    public final Map eventData;
    public final String appVersion;
    public final String osVersion;
    public final String sessionId;

    public AnalyticsEvent(String deviceId, String eventType, Map eventData, String appVersion, String osVersion, String sessionId) {
        // Only osVersion and sessionId are checked: getClass() throws NullPointerException for
        // either one, while deviceId, eventType, eventData and appVersion may still be null.
        osVersion.getClass();
        sessionId.getClass();
        this.deviceId = deviceId;
        this.eventType = eventType;
        this.eventData = eventData;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.sessionId = sessionId;
    }

    /**
     * "platform" is always "android". deviceModel is read from Build.MODEL at each call,
     * not stored.
     */
    public final hc2 toPayload() {
        hc2 payloadBuilder = new hc2();
        payloadBuilder.put("deviceId", this.deviceId);
        payloadBuilder.put("eventType", this.eventType);
        payloadBuilder.put("platform", "android");
        payloadBuilder.put("appVersion", this.appVersion);
        payloadBuilder.put("osVersion", this.osVersion);
        payloadBuilder.put("deviceModel", Build.MODEL);
        payloadBuilder.put("sessionId", this.sessionId);
        Map map = this.eventData;
        // A null eventData leaves the eventData key out of the payload altogether, so the key is
        // never stored with a null value.
        if (map != null) {
            payloadBuilder.put("eventData", map);
        }
        return payloadBuilder.h();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) other;
        // appVersion is compared through equals on this instance, so a null appVersion on the
        // receiver throws NullPointerException instead of returning false.
        return is1.i(this.deviceId, analyticsEvent.deviceId) && is1.i(this.eventType, analyticsEvent.eventType) && is1.i(this.eventData, analyticsEvent.eventData) && this.appVersion.equals(analyticsEvent.appVersion) && is1.i(this.osVersion, analyticsEvent.osVersion) && is1.i(Build.MANUFACTURER, Build.MANUFACTURER) && is1.i(this.sessionId, analyticsEvent.sessionId);
    }

    @Override
    public final int hashCode() {
        // deviceId.hashCode() here and sessionId.hashCode() below are called directly, so a null
        // in either field throws.
        int hash = ParamUtils.hashCombine(this.eventType, this.deviceId.hashCode() * 31, 31);
        // A null eventData adds 0 to the hash, so a missing map and a map whose hash is 0 produce
        // the same result.
        Map map = this.eventData;
        // -861391249 is the hash code of the constant platform "android"
        return this.sessionId.hashCode() + ParamUtils.hashCombine(Build.MANUFACTURER, ParamUtils.hashCombine(this.osVersion, ParamUtils.hashCombine(this.appVersion, (((hash + (map == null ? 0 : map.hashCode())) * 31) - 861391249) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // eventData is concatenated directly and prints as "null" when absent, while the platform
        // text is fixed.
        return ParamUtils.startBuilder("AnalyticsEvent(deviceId=", this.deviceId, ", eventType=", this.eventType, ", eventData=") + this.eventData + ", platform=android, appVersion=" + this.appVersion + ", osVersion=" + this.osVersion + ", deviceModel=" + Build.MANUFACTURER + ", sessionId=" + this.sessionId + ")";
    }
}
