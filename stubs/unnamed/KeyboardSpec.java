package unnamed;

/** Stands in for Compose's KeyboardOptions(keyboardType, imeAction, defaults mask) under this name. */
public final class KeyboardSpec {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSpec(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
