package unnamed;

/** Stands in for Compose's KeyboardOptions (capitalization, keyboard type, IME action as ints, with a mask). */
public final class KeyboardConfig {
    public final int capitalization;
    public final int imeAction;

    public KeyboardConfig(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
