package unnamed;

/**
 * Analytics event types; the key is what the server receives as eventType.
 */
public enum EventType {
    APP_LAUNCH("app_launch"),
    LOGIN("login"),
    LOGOUT("logout");

    private final String key;

    EventType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
