package unnamed;

/**
 * Three import-source choices, each carrying a fixed display label that getLabel returns.
 */
public enum ImportSource {
    ALL("\u5168\u90e8"),
    IMPORTED("\u88d9\u5b50\u5bfc\u5165"),
    MANUAL("\u624b\u52a8\u6dfb\u52a0");

    private final String label;

    ImportSource(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }
}
