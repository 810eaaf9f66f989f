package unnamed;

/** Where a sale stage stands against the server time, with its badge label and colour. */
public enum StageProgress {
    NOT_STARTED("\u672a\u5f00\u59cb", 0xFF999999L << 32),
    ONGOING("\u8fdb\u884c\u4e2d", 0xFFE88AA6L << 32),
    ENDED("\u5df2\u7ed3\u675f", 0xFFBBBBBBL << 32);

    private final String label;
    private final long color;

    StageProgress(String label, long color) {
        this.label = label;
        this.color = color;
    }

    public String label() {
        return label;
    }

    public long color() {
        return color;
    }
}
