package unnamed;

/** Stands in for a renamed Compose scope wrapping its content. */
public final class OwnedScope {
    public final Object content;

    public OwnedScope(Object content) {
        this.content = content;
    }
}
