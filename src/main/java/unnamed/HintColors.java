package unnamed;

/** The app's hint colors provided as LocalHintColors: the color of placeholder and hint text. */
public final class HintColors {
    public final long hint;

    public HintColors(long hint) {
        this.hint = hint;
    }
}
