package unnamed;

/** Stands in for the OAID SDK's device-id provider under a renamed name: the vendor's advertising id, or null. */
public interface ResultChecker {
    String getDeviceId(android.content.Context context);
}
