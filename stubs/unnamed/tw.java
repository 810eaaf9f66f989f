package unnamed;

/** Stands in for Material3's ButtonColors under this obfuscated name; only the container colour is kept. */
public final class tw {
    public final long containerColor;

    public tw(long containerColor) {
        this.containerColor = containerColor;
    }
}
