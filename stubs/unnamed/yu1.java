package unnamed;

/** Stands in for Compose's KeyboardOptions(keyboardType, imeAction, defaults mask) under this obfuscated name. */
public final class yu1 {
    public final int keyboardType;
    public final int imeAction;

    public yu1(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
