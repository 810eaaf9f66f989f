package unnamed;

/** Stands in for Compose's TextStyle as the typography hands it out under this name; only the size is kept. */
public final class LocalTextStyle {
    public final long fontSize;

    public LocalTextStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
