package unnamed;

/** Stands in for a renamed atomic boolean holder. */
public final class FlagHolder {
    public volatile boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
