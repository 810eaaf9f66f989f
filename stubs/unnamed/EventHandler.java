package unnamed;

/** Stands in for a renamed event sink: handleEvent takes one event. */
public interface EventHandler {
    void handleEvent(p63 event);
}
