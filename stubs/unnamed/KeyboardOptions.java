package unnamed;

/** Stands in for Compose's KeyboardOptions(keyboardType, imeAction, defaults mask) under its own name. */
public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
