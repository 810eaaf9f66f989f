package unnamed;

/** Stands in for Compose's KeyboardActions; the search action is kept. */
public final class KeyboardHandlers {
    public final Object onDone;
    public final Object onSearch;
    public final Object onSend;

    public KeyboardHandlers(Object onDone, Object onSearch, Object onSend, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
