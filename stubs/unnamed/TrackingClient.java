package unnamed;

/** Stands in for the Alipay SDK's tracking client: the tracking id for an event category. */
public interface TrackingClient {
    String resolveId(String eventCategory);
}
